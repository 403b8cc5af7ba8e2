/*
 * Coroutine body that receives a UiState and hands it to the view model's handleStatus$default, so
 * the base view model processes that status. Each value gets a fresh instance from create. invoke
 * runs the body to completion immediately because the body never suspends.
 */
package logistic.stepthree.bindings;

import app.base.ui.BaseViewModel;
import state.UiState;

import com.ixleto.ui.logistic.stepthree.LogisticStepThreeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OrderCreatedNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final LogisticStepThreeViewModel viewModel;

    public OrderCreatedNavigator(LogisticStepThreeViewModel logisticStepThreeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticStepThreeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderCreatedNavigator orderCreatedNavigator = new OrderCreatedNavigator(this.viewModel, continuation);
        orderCreatedNavigator.value = obj;
        return orderCreatedNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderCreatedNavigator orderCreatedNavigator = (OrderCreatedNavigator) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        orderCreatedNavigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        // The cast requires collected values to be UiState instances, which invoke already
        // enforces when it casts before create.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.value, false, null, 254);
        return Unit.INSTANCE;
    }
}
