package app.buynow.state;

import app.base.ui.BaseViewModel;
import app.context.ContinuationHandle;
import com.bumptech.glide.f_2;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import coroutines.SuspendBlock;
import state.UiState;
import functions.TwoArgFunction;
import lang.UnitResult;

/**
 * Coroutine body that hands each UiState it receives to the view model's shared status handling.
 * One instance exists per emitted value.
 */
public final class ReloadVehicleCollector extends SuspendBlock implements TwoArgFunction {
    public Object value;
    public final BuyNowDetailViewModel viewModel;

    public ReloadVehicleCollector(BuyNowDetailViewModel buyNowDetailViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Each emitted value gets its own instance, so the receiving object's value field stays
        // unset.
        ReloadVehicleCollector reloadVehicleCollector = new ReloadVehicleCollector(this.viewModel, continuation);
        reloadVehicleCollector.value = obj;
        return reloadVehicleCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadVehicleCollector) create((UiState) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitResult.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.value, false, null, 254);
        return UnitResult.UNIT;
    }
}
