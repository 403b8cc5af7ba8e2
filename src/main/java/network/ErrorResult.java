package network;

/**
 * A failed request as the screens show it: the message (the server's text, or a string resource
 * id) and the status code (0 when no response came). handled tells whether BaseViewModel already
 * dealt with it, e.g. by sending the user to the login screen on 401.
 */
public final class ErrorResult {
    public final Object message;
    public final int code;
    public boolean handled;

    public ErrorResult(Object message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public String toString() {
        return "ErrorResult(message=" + this.message + ", code=" + this.code + ", handled=" + this.handled + ")";
    }
}
