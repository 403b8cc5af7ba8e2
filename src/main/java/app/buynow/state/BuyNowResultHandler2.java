/*
 * Receives a UiState and passes it to handleStatus$default on the BuyNowDetailViewModel. When the
 * state is not Idle and the view model's vehicleDetail holds a VehicleDetailUI, it then posts a
 * Share event carrying that detail to viewEvents.
 */
package app.buynow.state;

import app.base.ui.BaseViewModel;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState.Idle;
import state.UiState;
import state.ViewEvent;

public final class BuyNowResultHandler2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The UiState captured by create and read once in invokeSuspend.
     */
    public Object result;
    public final BuyNowDetailViewModel viewModel;

    public BuyNowResultHandler2(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BuyNowResultHandler2 buyNowResultHandler2 = new BuyNowResultHandler2(this.viewModel, continuation);
        buyNowResultHandler2.result = obj;
        return buyNowResultHandler2;
    }

    @Override
    public final Object invoke(Object uiState, Object continuation) {
        // A first argument that is not a UiState fails here with a ClassCastException.
        BuyNowResultHandler2 buyNowResultHandler2 = (BuyNowResultHandler2) create((UiState) uiState, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        buyNowResultHandler2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.result;
        BuyNowDetailViewModel viewModel = this.viewModel;
        // Runs for every state, Idle included, before the share check.
        BaseViewModel.handleStatus$default(viewModel, uiState, false, null, 246);
        // Idle, or an empty vehicleDetail, ends the call without posting any event.
        if (!uiState.equals(Idle.INSTANCE)) {
            VehicleDetailUI vehicleDetail = (VehicleDetailUI) viewModel.vehicleDetail.d();
            if (vehicleDetail != null) {
                viewModel.viewEvents.j(new ViewEvent(new Share(vehicleDetail)));
            }
        }
        return Unit.INSTANCE;
    }
}
