package app.order;

import com.bumptech.glide.f_2;
import com.ixleto.ui.order.OrderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block that loadPaymentData launches in the view model's scope: the order's payments come
 * with its detail, so it fetches the order again. The work finishes inside invoke and never
 * suspends.
 */
public final class LoadPaymentDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;

    public LoadPaymentDataCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPaymentDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadPaymentDataCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        this.viewModel.loadOrder(false);
        return Unit.INSTANCE;
    }
}
