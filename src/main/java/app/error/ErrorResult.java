package app.error;

/**
 * A failed request as the screens show it: the message (the server's text, or a string resource
 * id) and the HTTP status code (0 when there was no response). handled is set once the error has
 * been dealt with, e.g. by a redirect to login.
 */
public final class ErrorResult {
    public final Object message;
    public final int code;
    public boolean handled;

    public ErrorResult(Object message, int code) {
        this.message = message;
        this.code = code;
    }
}
