/*
 * Passes each received OrderDetailUI to OrderViewModel.updateOrderState with true and does nothing
 * else. Compared with ApplyOrderWithRefreshCoroutine, it leaves out the analytics call. invoke
 * builds a new instance via create and runs the body at once without suspending.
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

public final class ApplyOrderWithRefreshTwoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Order detail stored by create and cast back in invokeSuspend.
     */
    public Object result;
    public final OrderViewModel viewModel;

    public ApplyOrderWithRefreshTwoCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyOrderWithRefreshTwoCoroutine coroutine = new ApplyOrderWithRefreshTwoCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The same argument is cast to OrderDetailUI here and again in invokeSuspend.
        ApplyOrderWithRefreshTwoCoroutine coroutine = (ApplyOrderWithRefreshTwoCoroutine) create((OrderDetailUI) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // True is fixed here, whereas ApplyOrderCoroutine lets the caller choose this flag.
        this.viewModel.updateOrderState((OrderDetailUI) this.result, true);
        return Unit.INSTANCE;
    }
}
