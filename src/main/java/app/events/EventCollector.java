/*
 * Flow collector for the main view model that turns each emitted value into a handler call on the
 * view model. The kind chosen at construction decides both how the value is cast and which work
 * runs. Kind 0 handles auction socket events, kind 1 handles session connection states, kind 2
 * runs the restart coroutine for an auction offer, and every other kind runs the refresh coroutine
 * for an offer. Each branch hands its work, together with the collector's continuation, to the
 * same ak.a0_2.r call with fk.o_2.a.
 */
package app.events;

import app.model.auction.AuctionOffer;
import app.signalr.AuctionEvent;
import app.signalr.SessionState;
import com.ixleto.ui.main.MainViewModel;

public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector
{
    public final int kind;
    public final MainViewModel viewModel;
    
    public EventCollector(final MainViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    
    /**
     * The emitted value is cast to the type that kind expects, so a mismatched collector throws
     * ClassCastException. If the ak.a0_2.r call returns the COROUTINE_SUSPENDED marker, that
     * marker is passed back so the caller is resumed later. Otherwise emit returns Unit, whatever
     * the call returned.
     */
    @Override
    public final Object emit(final Object o, final kotlin.coroutines.Continuation continuation) {
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        final MainViewModel mainViewModel = this.viewModel;
        switch (this.kind) {
            default: {
                final AuctionOffer auctionOffer = (AuctionOffer)o;
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = ak.h0.a;
                Object r;
                if ((r = ak.a0_2.r(fk.o_2.a, new ViewModelRefreshCoroutine(mainViewModel, auctionOffer, null), continuation)) != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    r = instance;
                }
                return r;
            }
            case 2: {
                final AuctionOffer auctionOffer = (AuctionOffer)o;
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = ak.h0.a;
                Object r2;
                // Kind 2 differs from the default only in the coroutine it runs:
                // ViewModelRestartCoroutine also sets the view model's loading flag before
                // refreshing.
                if ((r2 = ak.a0_2.r(fk.o_2.a, new ViewModelRestartCoroutine(mainViewModel, auctionOffer, null), continuation)) != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    r2 = instance;
                }
                return r2;
            }
            case 1: {
                final SessionState sessionState = (SessionState)o;
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = ak.h0.a;
                Object r3;
                // The session state is captured by the lambda, which ignores its scope argument
                // and forwards the continuation to connectionStateCoroutine.
                if ((r3 = ak.a0_2.r(fk.o_2.a, (kotlin.jvm.functions.Function2) (scope, c) -> ConnectionStateCoroutineKt.connectionStateCoroutine(mainViewModel, sessionState, (kotlin.coroutines.Continuation) c), continuation)) != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    r3 = instance;
                }
                return r3;
            }
            case 0: {
                final AuctionEvent auctionEvent = (AuctionEvent)o;
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = ak.h0.a;
                Object r4;
                // A new SocketEventHandler is built for each event, so no handler state carries
                // over between emissions.
                if ((r4 = ak.a0_2.r(fk.o_2.a, (kotlin.jvm.functions.Function2) (scope, c) -> new SocketEventHandler(mainViewModel, auctionEvent).handle((kotlin.coroutines.Continuation) c), continuation)) != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    r4 = instance;
                }
                return r4;
            }
        }
    }
}
