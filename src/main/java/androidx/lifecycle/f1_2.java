package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers of the lifecycle libraries under the names the files use.
 */
public final class f1_2 {

    private f1_2() {
    }

    /** viewModelScope: the coroutine scope cancelled when the ViewModel is cleared. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** distinctUntilChanged: a value that changes only when the source's value changes. */
    public static <T> m0_2<T> e(LiveData<T> source) {
        m0_2<T> result = new m0_2<>();
        result.l(Transformations.distinctUntilChanged(source), result::setValue);
        return result;
    }

    /** createSavedStateHandle from the creation extras. */
    public static SavedStateHandle d(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** The owner's ViewModelStore. */
    public static ViewModelStore h(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
