package app.base.ui;

/**
 * Hides the loading dialog (BaseViewModel.hideLoading posts it once a request has ended).
 */
public final class ErrorKind extends BaseViewEvent {
    public static final ErrorKind INSTANCE = new ErrorKind();

    private ErrorKind() {
    }
}
