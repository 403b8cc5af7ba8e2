/*
 * Coroutine block that takes each UiState value and passes it to the view model's status handling
 * through BaseViewModel.handleStatus$default. As in StepTwoDataCollector, create stores the value
 * in input, and invoke runs invokeSuspend right away without suspending.
 */
package app.logistic;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import state.UiState;

public final class StepTwoInputCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final LogisticStepTwoViewModel viewModel;

    public StepTwoInputCollector(LogisticStepTwoViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StepTwoInputCollector stepTwoInputCollector = new StepTwoInputCollector(this.viewModel, continuation);
        stepTwoInputCollector.input = obj;
        return stepTwoInputCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to UiState, so a value of another type throws
        // ClassCastException.
        StepTwoInputCollector stepTwoInputCollector = (StepTwoInputCollector) create((UiState) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stepTwoInputCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.input;
        // Passes the view model, the state and the trailing arguments exactly as written; the
        // status is handled within this call, before invoke returns.
        BaseViewModel.handleStatus$default(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
