/*
 * Applies each UiState it receives to BaseViewModel.handleStatus with false, null and 254 on the
 * captured OrderViewModel. Its body is the same as those of RefreshOrderDataCoroutine and
 * ReloadOrderStateCoroutine. invoke goes through create, so each value runs on its own instance,
 * and nothing suspends.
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

public final class ReloadOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written by create and read once by invokeSuspend.
     */
    public Object result;
    public final OrderViewModel viewModel;

    public ReloadOrderCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReloadOrderCoroutine coroutine = new ReloadOrderCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create takes Object, so this cast is the only type check on the argument.
        ReloadOrderCoroutine coroutine = (ReloadOrderCoroutine) create((UiState) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // Changing any argument here leaves the two sibling classes with the old behavior.
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.result, false, null, 254);
        return Unit.INSTANCE;
    }
}
