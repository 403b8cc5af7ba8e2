/*
 * A two-argument coroutine block. create makes a copy that holds the received state in uiState.
 * invokeSuspend passes that state and the view model to BaseViewModel.handleStatus, then finishes
 * with Unit.
 */
package logistic;

import com.ixleto.ui.profile.mylogistic.MyLogisticViewModel;

import app.base.ui.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

/**
 * Coroutine block that hands each state of the logistics-orders request to the view model's shared
 * status handling (loading dialog, errors).
 */
public final class LogisticResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, from the block's first argument. invokeSuspend casts it to UiState, so
     * any other value throws ClassCastException there.
     */
    public Object uiState;
    public final MyLogisticViewModel viewModel;

    public LogisticResultCollector(MyLogisticViewModel myLogisticViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myLogisticViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so storing the state leaves this instance's uiState
        // unchanged.
        LogisticResultCollector logisticResultCollector = new LogisticResultCollector(this.viewModel, continuation);
        logisticResultCollector.uiState = obj;
        return logisticResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // handleStatus is static and takes the view model as its first argument. The constant
        // false and null go in with the state unchanged.
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.uiState, false, null, 244);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it runs at once and returns Unit.
        LogisticResultCollector logisticResultCollector = (LogisticResultCollector) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logisticResultCollector.invokeSuspend(unit);
        return unit;
    }
}
