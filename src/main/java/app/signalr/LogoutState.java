/*
 * Session state for a logout, carrying the Throwable that caused it. Its text form is labelled
 * Logout, not LogoutState.
 */
package app.signalr;

public final class LogoutState extends SessionState {
    public final Throwable error;
    public LogoutState(Throwable th) {
        qj.j.f(th, "error");
        this.error = th;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutState)) {
            return false;
        }
        LogoutState logoutState = (LogoutState) obj;
        return qj.j.a(this.error, logoutState.error);
    }
    /**
     * Throwable inherits Object's hashCode, so the hash is tied to the error instance, not its
     * message. A null error would throw here.
     */
    public final int hashCode() {
        return this.error.hashCode();
    }
    public final String toString() {
        StringBuilder builder = new StringBuilder("Logout(error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
