/*
 * Session state reporting a failure together with the Throwable that caused it. Its text form is
 * labelled Error, not ErrorState.
 */
package app.signalr;

public final class ErrorState extends SessionState {
    public final Throwable error;
    public ErrorState(Throwable th) {
        qj.j.f(th, "error");
        this.error = th;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return qj.j.a(this.error, errorState.error);
    }
    /**
     * Throwable does not override hashCode, so this is the error's identity hash: two distinct
     * throwables with the same message hash differently.
     */
    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }
    public final String toString() {
        StringBuilder builder = new StringBuilder("Error(error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
