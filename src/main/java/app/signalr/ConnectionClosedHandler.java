/*
 * Close handler bound to one session holder. When the hub connection closes with an exception it
 * posts connectionLost to that session's state flow; a close without an exception leaves the state
 * as it was.
 */
package app.signalr;

import com.microsoft.signalr.OnClosedCallback;

import app.util.SocketJobHolder;

public final class ConnectionClosedHandler implements OnClosedCallback {
    public final SocketJobHolder sessionHolder;

    public ConnectionClosedHandler(SocketJobHolder socketSession) {
        this.sessionHolder = socketSession;
    }

    @Override
    public final void invoke(Exception exception) {
        if (exception != null) {
            exception.getMessage();
            ((kotlinx.coroutines.flow.MutableStateFlow) this.sessionHolder.stateFlow).setValue(SessionStateSignal.connectionLost);
        }
    }
}
