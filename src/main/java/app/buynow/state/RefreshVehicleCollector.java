/*
 * Coroutine body that hands each received UiState to the view model's shared status handling and
 * does nothing else. create makes a fresh instance that holds the view model and the value, and
 * invoke runs it at once with Unit, so no state carries over between values.
 */
package app.buynow.state;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import com.bumptech.glide.f_2;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.UiState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RefreshVehicleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final BuyNowDetailViewModel viewModel;

    public RefreshVehicleCollector(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshVehicleCollector refreshVehicleCollector = new RefreshVehicleCollector(this.viewModel, continuation);
        refreshVehicleCollector.value = obj;
        return refreshVehicleCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshVehicleCollector) create((UiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        // Passes 254 as the last argument, as ReloadVehicleCollector and SyncVehicleCollector do;
        // LoadVehicleCollector passes 246.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.value, false, null, 254);
        return Unit.INSTANCE;
    }
}
