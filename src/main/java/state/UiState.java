package state;

/**
 * Status of a request as a view model sees it: Idle before anything ran, Loading while it runs,
 * then Success or Failure. BaseViewModel.handleStatus shows the loading dialog for Loading, hides
 * it again for Success and Failure, and hands the error of a Failure to handleError.
 */
public abstract class UiState {

    UiState() {
    }

    /**
     * No request has run yet. Collectors compare with INSTANCE to skip the follow-up work.
     */
    public static final class Idle extends UiState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }
}
