package state;

/**
 * The request succeeded. One shared INSTANCE, compared by equals in BaseViewModel.loadingState;
 * BaseViewModel.handleStatus hides the loading dialog for it.
 */
public final class Success extends UiState {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
