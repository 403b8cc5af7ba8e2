package state;

/**
 * The request is running. One shared INSTANCE, compared by equals in BaseViewModel.loadingState.
 */
public final class Loading extends UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
