/*
 * Passes each UiState of the auction detail load to the view model's handleStatus.
 * LoadDetailSuspend attaches it to that flow together with VehicleDetailSuspend for the loaded
 * detail and NotFoundErrorSuspend for failures.
 */
package app.auctiondetail.nav;

import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.base.ui.BaseViewModel;
import state.UiState;
import kotlin.jvm.functions.Function2;

public final class ShowErrorStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The UiState for one run; create gives each emitted value its own instance.
     */
    public Object payload;
    public final AuctionVehicleDetailViewModel viewModel;

    public ShowErrorStateSuspend(AuctionVehicleDetailViewModel auctionVehicleDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = auctionVehicleDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowErrorStateSuspend showErrorStateSuspend = new ShowErrorStateSuspend(this.viewModel, continuation);
        showErrorStateSuspend.payload = obj;
        return showErrorStateSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiState, or the cast throws ClassCastException.
        return ((ShowErrorStateSuspend) create((UiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // Uses the same final argument, 246, as ResultStateCollector and StateUpdateSuspend, so
        // detail-load states go through the same status handling as theirs.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.payload, false, null, 246);
        return Unit.INSTANCE;
    }
}
