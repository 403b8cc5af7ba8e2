package androidx.lifecycle;

/**
 * LiveData under the names the files use: d() reads the value, e() observes it.
 */
public class k0_2<T> extends LiveData<T> {

    public k0_2() {
        super();
    }

    public k0_2(T value) {
        super(value);
    }

    /** getValue. */
    public T d() {
        return getValue();
    }

    /** observe. */
    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
