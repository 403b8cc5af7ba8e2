package v2;

import app.signalr.AuctionHubManager;
import app.signalr.ErrorState;
import app.util.SocketJobHolder;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * An error handler chosen by kind. Kind 15 takes the failures of the auction hub's start: the
 * error becomes the ErrorState of the manager's session, which the main view model follows.
 */
public final class VehicleMapper implements Consumer<Throwable> {
    public final Object value;
    public final int kind;

    public VehicleMapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        qj.j.f(error, "it");
        SocketJobHolder session = ((AuctionHubManager) this.value).hubSession;
        // Without a session there is no one to tell.
        if (session != null) {
            session.stateFlow.setValue(new ErrorState(error));
        }
    }
}
