/*
 * Passes each received UiState to BaseViewModel.handleStatus for the captured OrderViewModel, with
 * false, null and 246. Like the other coroutines in this package, invoke uses create to get a new
 * instance that carries the value. It then runs invokeSuspend synchronously, so handling is done
 * before invoke returns Unit.
 */
package app.order;

import app.base.ui.BaseViewModel;
import state.UiState;
import com.bumptech.glide.f_2;
import com.ixleto.ui.order.OrderViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyOrderStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create on the new instance, never on the instance that invoke is called on.
     */
    public Object result;
    public final OrderViewModel viewModel;

    public ApplyOrderStatusCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyOrderStatusCoroutine coroutine = new ApplyOrderStatusCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ApplyOrderStatusCoroutine coroutine = (ApplyOrderStatusCoroutine) create((UiState) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // Same arguments as RefreshOrderFlagsTwoCoroutine. ApplyOrderResultCoroutine differs only
        // in passing 126 instead of 246.
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.result, false, null, 246);
        return Unit.INSTANCE;
    }
}
