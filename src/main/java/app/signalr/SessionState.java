package app.signalr;

/**
 * State of the auction hub session as the main screen follows it: a shared signal
 * (SessionStateSignal: reconnected, connectionLost, idle), an error, or a logout, each carrying
 * its cause.
 */
public abstract class SessionState {
}
