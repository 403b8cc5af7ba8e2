package app.signalr;

import app.util.SocketJobHolder;

import com.microsoft.signalr.HubConnectionState;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the failure of a hub call (SocketDispatcher). A failure that left the connection
 * disconnected is published as connectionLost on the session's state flow; any other is dropped.
 */
public final class InvokeErrorHandler implements Consumer<Throwable> {
    public final SocketJobHolder session;
    public final int kind;

    public InvokeErrorHandler(SocketJobHolder session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        qj.j.f(error, "it");
        if (this.session.connection.getConnectionState() == HubConnectionState.DISCONNECTED) {
            this.session.stateFlow.setValue(SessionStateSignal.connectionLost);
        }
    }
}
