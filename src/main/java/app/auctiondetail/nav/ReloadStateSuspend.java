/*
 * Passes each UiState collected from a flow to the detail view model's status handling. It does
 * nothing else, so whatever the screen shows for that state comes from handleStatus.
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

public final class ReloadStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The UiState for one run; create puts each value on a new instance.
     */
    public Object payload;
    public final AuctionVehicleDetailViewModel viewModel;

    public ReloadStateSuspend(AuctionVehicleDetailViewModel auctionVehicleDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = auctionVehicleDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReloadStateSuspend reloadStateSuspend = new ReloadStateSuspend(this.viewModel, continuation);
        reloadStateSuspend.payload = obj;
        return reloadStateSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiState, or the cast throws ClassCastException.
        return ((ReloadStateSuspend) create((UiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // The final argument here is 254, while ResultStateCollector, ShowErrorStateSuspend and
        // StateUpdateSuspend pass 246, so this handler calls handleStatus differently from its
        // siblings.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.payload, false, null, 254);
        return Unit.INSTANCE;
    }
}
