/*
 * Coroutine step that ignores the value it is handed and asks the OrderViewModel to load the order
 * again, calling loadOrder with false.
 */
package app.order;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import com.bumptech.glide.f_2;
import com.ixleto.ui.order.OrderViewModel;

public final class ResetLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;

    public ResetLoadingAction(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped, so the new instance carries only the view model and the
        // continuation.
        return new ResetLoadingAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ResetLoadingAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        // Runs without suspending and returns Unit right after loadOrder is called.
        this.viewModel.loadOrder(false);
        return Unit.INSTANCE;
    }
}
