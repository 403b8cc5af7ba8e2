/*
 * Coroutine step that feeds each UiState it is given into the OrderViewModel's status handling.
 * Calls to invoke never reuse an instance: create makes a new one that holds the value, and
 * invokeSuspend then runs on that one.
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

public final class ApplyOrderStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final OrderViewModel viewModel;

    public ApplyOrderStateAction(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the view model is carried over from this instance; the value goes into input for
        // the body to cast back to UiState.
        ApplyOrderStateAction applyOrderStateAction = new ApplyOrderStateAction(this.viewModel, continuation);
        applyOrderStateAction.input = value;
        return applyOrderStateAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ApplyOrderStateAction) create((UiState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        UiState uiState = (UiState) this.input;
        OrderViewModel viewModel = this.viewModel;
        // The $default form of handleStatus is called with false, null and 254 as written; nothing
        // suspends, so Unit is returned straight away.
        BaseViewModel.handleStatus$default(viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
