package androidx.lifecycle;

/**
 * MediatorLiveData under the names the files use: l() adds a source whose changes reach the
 * observer while this value is observed. The sources are kept by a MediatorLiveData that is
 * active exactly while this one is.
 */
public class m0_2<T> extends n0_2<T> {

    private final MediatorLiveData<Object> sources = new MediatorLiveData<>();
    private final Observer<Object> keepActive = value -> { };

    public m0_2() {
        super();
    }

    public m0_2(T value) {
        super(value);
    }

    /** addSource. */
    public <S> void l(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        sources.addSource(source, onChanged);
    }

    public <S> void removeSource(LiveData<S> toRemove) {
        sources.removeSource(toRemove);
    }

    @Override
    protected void onActive() {
        sources.observeForever(keepActive);
    }

    @Override
    protected void onInactive() {
        sources.removeObserver(keepActive);
    }
}
