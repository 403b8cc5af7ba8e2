/*
 * Coroutine step that routes each incoming UiState into the OrderViewModel's status handling.
 * invoke builds a new instance through create for every value and runs invokeSuspend on it, so no
 * earlier input leaks into a later call.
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

public final class ApplyOrderUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final OrderViewModel viewModel;

    public ApplyOrderUpdateAction(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance keeps the same view model, and its input field holds the value until
        // invokeSuspend reads it.
        ApplyOrderUpdateAction applyOrderUpdateAction = new ApplyOrderUpdateAction(this.viewModel, continuation);
        applyOrderUpdateAction.input = value;
        return applyOrderUpdateAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ApplyOrderUpdateAction) create((UiState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        UiState uiState = (UiState) this.input;
        OrderViewModel viewModel = this.viewModel;
        // handleStatus is reached through its $default overload with false, null and 254 as given,
        // and the step then ends with Unit.
        BaseViewModel.handleStatus$default(viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
