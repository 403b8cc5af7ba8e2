package app.signalr;

/**
 * The state of the auction hub connection (reconnected, connection lost, idle, logged out,
 * failed), which the main view model follows.
 */
public abstract class SessionState {
}
