/*
 * Applies a received OrderDetailUI to the view model with the flag set to true, then calls
 * OrderViewModel.trackOrderAnalytics for the same order. invoke goes through create to a fresh
 * instance and runs invokeSuspend without suspending. Both calls are therefore finished before
 * invoke returns Unit.
 */
package app.order;

import app.data.OrderDetailUI;
import com.bumptech.glide.f_2;
import com.ixleto.ui.order.OrderViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyOrderWithRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The order detail captured for this instance by create.
     */
    public Object result;
    public final OrderViewModel viewModel;

    public ApplyOrderWithRefreshCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyOrderWithRefreshCoroutine coroutine = new ApplyOrderWithRefreshCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ApplyOrderWithRefreshCoroutine coroutine = (ApplyOrderWithRefreshCoroutine) create((OrderDetailUI) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        OrderDetailUI orderDetailUI = (OrderDetailUI) this.result;
        OrderViewModel orderViewModel = this.viewModel;
        // State is updated before analytics run, so anything trackOrderAnalytics reads from the
        // view model already reflects this update. Swapping the two lines changes that.
        orderViewModel.updateOrderState(orderDetailUI, true);
        // A static helper that takes the view model explicitly. ApplyOrderWithRefreshTwoCoroutine
        // does the same update without this call.
        OrderViewModel.trackOrderAnalytics(orderViewModel, orderDetailUI);
        return Unit.INSTANCE;
    }
}
