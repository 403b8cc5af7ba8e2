/*
 * Runs as a two-argument suspend lambda that takes an OrderDetailUI and passes it to
 * OrderViewModel.updateOrderState, together with a flag fixed at construction. Callers go through
 * invoke. It builds a fresh instance via create, stores the argument in result and runs
 * invokeSuspend at once. The body never suspends, so the work is finished when invoke returns.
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

public final class ApplyOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument captured by create. invoke has already cast it to OrderDetailUI on the
     * way in, so any other type fails before the body runs.
     */
    public Object result;
    /**
     * Copied into every instance that create makes, so the same flag reaches updateOrderState for
     * each value this lambda receives.
     */
    public final boolean updateState;
    public final OrderViewModel viewModel;

    public ApplyOrderCoroutine(OrderViewModel orderViewModel, boolean updateState, Continuation continuation) {
        // Arity 2 matches Function2: the received value plus the continuation.
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.updateState = updateState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyOrderCoroutine coroutine = new ApplyOrderCoroutine(this.viewModel, this.updateState, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ApplyOrderCoroutine coroutine = (ApplyOrderCoroutine) create((OrderDetailUI) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped; invoke always reports Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        this.viewModel.updateOrderState((OrderDetailUI) this.result, this.updateState);
        return Unit.INSTANCE;
    }
}
