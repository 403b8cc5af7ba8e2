/*
 * Passes each OrderDetailUI it receives to OrderViewModel.updateOrderState with false, through the
 * usual create-and-invokeSuspend path of a suspend lambda. Its body matches
 * ApplyOrderDetailCoroutine line for line, so an edit meant for both must be made twice.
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

public final class ApplyOrderUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the order detail handed to create. invokeSuspend reads it once.
     */
    public Object result;
    public final OrderViewModel viewModel;

    public ApplyOrderUpdateCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyOrderUpdateCoroutine coroutine = new ApplyOrderUpdateCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create returns a Continuation, so the cast back to this class is needed to reach
        // invokeSuspend on the new instance.
        ApplyOrderUpdateCoroutine coroutine = (ApplyOrderUpdateCoroutine) create((OrderDetailUI) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // Passing false here instead of true is the only difference from
        // ApplyOrderWithRefreshTwoCoroutine.
        this.viewModel.updateOrderState((OrderDetailUI) this.result, false);
        return Unit.INSTANCE;
    }
}
