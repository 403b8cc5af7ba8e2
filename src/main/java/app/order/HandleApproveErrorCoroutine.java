/*
 * Reacts to a Throwable by checking its message against one exact key. Only on a match does it
 * hand Boolean.TRUE to the view model's errorEvents. Every other error, including one with a null
 * message, is dropped with no effect. Each error runs on its own instance built by create, and the
 * check completes inside invoke.
 */
package app.order;

import com.bumptech.glide.f_2;
import com.ixleto.ui.order.OrderViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HandleApproveErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Throwable handed to create. invoke has already cast it, so a non-Throwable argument
     * never gets this far.
     */
    public Object error;
    public final OrderViewModel viewModel;

    public HandleApproveErrorCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleApproveErrorCoroutine coroutine = new HandleApproveErrorCoroutine(this.viewModel, continuation);
        coroutine.error = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        HandleApproveErrorCoroutine coroutine = (HandleApproveErrorCoroutine) create((Throwable) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // Intrinsics.areEqual compares without failing on null and uses String equality. A null
        // message, or one that differs only in case, does not match and produces no event.
        if (Intrinsics.areEqual(((Throwable) this.error).getMessage(), "order.payment.agreement.approve.error")) {
            this.viewModel.errorEvents.j(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
