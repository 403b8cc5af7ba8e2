package app.util;

import app.auction.AuctionDataHandler;
import app.signalr.AuctionEvent;
import app.signalr.HubCallback;
import app.signalr.SessionState;
import app.signalr.SessionStateSignal;

import com.microsoft.signalr.HubConnection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import listing.flow.SocketEventFlow;

import session.SessionManager;

/**
 * The live side of one auction hub connection, made by AuctionHubManager together with the
 * connection: the decoder of the hub's records (an AuctionDataHandler around the session, which
 * tells the user's own bids from the others'), the connection's state, and the flows of what the
 * hub sends: the auction events (FillAuctionList, AuctionStarted, UpdateOffer…) and the offer
 * rows of the vehicles whose details are open (NewBidRowData, registered by SocketDispatcher).
 */
public final class SocketJobHolder {
    /** The hub names of the messages, at the index of the HubCallback opcode that decodes each. */
    public static final String[] HUB_METHODS = {
            "FillAuctionList", "AuctionStarted", "AuctionStarting", "AuctionRemoved", "AuctionPaused",
            "AuctionResumed", "AuctionAlert", "AuctionEnded", "NewBidRowData", "AuctionCreated",
            "AuctionUpdated", "AuctionApiUpdated", "UpdateOffer", "AuctionEndedWSale", "ReceiveInfo",
            "AuctionAnimation", "AddedAuctionList", "AuctionSynced"};

    public final HubConnection connection;
    /** Decodes the hub's records; its value is the session. */
    public final AuctionDataHandler mapper;
    /** Starts idle; reconnected once the connection is up, connectionLost when it drops. */
    public final MutableStateFlow<SessionState> stateFlow = StateFlowKt.MutableStateFlow(SessionStateSignal.idle);
    /** The AuctionEvents of every auction. */
    public final SocketEventFlow events = new SocketEventFlow();
    /** The AuctionOffer rows of NewBidRowData. */
    public final SocketEventFlow offers = new SocketEventFlow();
    /** Whether start has registered the messages on the connection. */
    public boolean started;

    public SocketJobHolder(HubConnection connection, SessionManager sessionManager) {
        this.connection = connection;
        this.mapper = new AuctionDataHandler(sessionManager, 0);
    }

    /** Passes an auction event to the collectors of events. */
    public void emit(AuctionEvent event) {
        this.events.emit(event);
    }

    /**
     * Registers the hub's auction messages on the connection, once; NewBidRowData is left to the
     * detail screen's SocketDispatcher.
     */
    public void start() {
        if (this.started) {
            return;
        }
        this.started = true;
        for (int opcode = 0; opcode < HUB_METHODS.length; opcode++) {
            if (opcode == 8) {
                continue;
            }
            Class<?> type = opcode == 0 || opcode == 16 ? Object[][].class : opcode == 14 ? String.class : Object[].class;
            this.connection.on(HUB_METHODS[opcode], new HubCallback(this, opcode), (Class<Object>) type);
        }
    }
}
