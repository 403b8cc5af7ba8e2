package androidx.lifecycle;

/**
 * MutableLiveData under the names the files use: j() sets the value, k() posts it from any thread.
 */
public class n0_2<T> extends k0_2<T> {

    public n0_2() {
        super();
    }

    public n0_2(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    /** setValue. */
    public void j(T value) {
        setValue(value);
    }

    /** postValue. */
    public void k(T value) {
        postValue(value);
    }
}
