/*
 * Feeds the UiState values of the share-link request into the detail view model's handleStatus.
 * ActionClickListener attaches it to that flow together with ShareLinkLoginSuspend, which handles
 * the created link, and ShareLinkErrorSuspend, which handles failures.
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

public final class ResultStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The UiState for one run; create gives each emitted value its own instance.
     */
    public Object payload;
    public final AuctionVehicleDetailViewModel viewModel;

    public ResultStateCollector(AuctionVehicleDetailViewModel auctionVehicleDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = auctionVehicleDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultStateCollector resultStateCollector = new ResultStateCollector(this.viewModel, continuation);
        resultStateCollector.payload = obj;
        return resultStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments must be a UiState and a Continuation; any other type fails the cast.
        return ((ResultStateCollector) create((UiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // Uses the same call and final argument, 246, as ShowErrorStateSuspend, so share-link
        // states and detail-load states go through the same status path.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.payload, false, null, 246);
        return Unit.INSTANCE;
    }
}
