/*
 * Shows each UiState through handleStatus. When the state is not Loading, it also emits a Share
 * view event for the auction package the view model currently holds. The package is read from
 * auctionState at that moment, so it must already be set for the event to fire.
 */
package app.auctiondetail.nav;

import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.base.ui.BaseViewModel;
import state.Loading;
import state.UiState;
import state.ViewEvent;
import auction.vehicle.AuctionVehiclePackage;
import kotlin.jvm.functions.Function2;

public final class StateUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object payload;
    public final AuctionVehicleDetailViewModel viewModel;

    public StateUpdateSuspend(AuctionVehicleDetailViewModel auctionVehicleDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = auctionVehicleDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateSuspend stateUpdateSuspend = new StateUpdateSuspend(this.viewModel, continuation);
        stateUpdateSuspend.payload = obj;
        return stateUpdateSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateSuspend) create((UiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.payload;
        AuctionVehicleDetailViewModel auctionVehicleDetailViewModel = this.viewModel;
        // Status is handled first for every state, Loading included, so the view reflects progress
        // before any Share decision.
        BaseViewModel.handleStatus$default(auctionVehicleDetailViewModel, uiState, false, null, 246);
        // A Loading state only updates status. A later non-Loading state emits nothing while
        // auctionState is empty, and emits Share(package) once a package is present. Every
        // non-Loading state repeats the event, so two such states give two Share events.
        if (!uiState.equals(Loading.INSTANCE)) {
            AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) auctionVehicleDetailViewModel.auctionState.d();
            if (auctionVehiclePackage != null) {
                auctionVehicleDetailViewModel.viewEvents.j(new ViewEvent(new Share(auctionVehiclePackage)));
            }
        }
        return Unit.INSTANCE;
    }
}
