/*
 * Coroutine step that hands each UiState it receives to the OrderViewModel's shared status
 * handling. Each call to invoke builds a new instance through create, then runs invokeSuspend on
 * it, so no input carries over from one call to the next.
 */
package app.order;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import state.UiState;

import com.bumptech.glide.f_2;
import com.ixleto.ui.order.OrderViewModel;

public final class ApplyOrderFilterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final OrderViewModel viewModel;

    public ApplyOrderFilterAction(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance shares the same view model, and the incoming value is parked in input
        // for invokeSuspend to read back.
        ApplyOrderFilterAction applyOrderFilterAction = new ApplyOrderFilterAction(this.viewModel, continuation);
        applyOrderFilterAction.input = value;
        return applyOrderFilterAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ApplyOrderFilterAction) create((UiState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        UiState uiState = (UiState) this.input;
        OrderViewModel viewModel = this.viewModel;
        // Calls the generated $default overload of handleStatus with false, null and 254 as
        // written, and returns Unit without suspending.
        BaseViewModel.handleStatus$default(viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
