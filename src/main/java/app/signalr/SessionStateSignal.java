/*
 * Three shared, fieldless signals: start completion posts reconnected, a close with an exception
 * posts connectionLost, and a requested stop posts idle.
 */
package app.signalr;

public final class SessionStateSignal extends SessionState {

    public static final SessionStateSignal reconnected = new SessionStateSignal();
    public static final SessionStateSignal connectionLost = new SessionStateSignal();
    public static final SessionStateSignal idle = new SessionStateSignal();
}
