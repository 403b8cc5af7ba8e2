/*
 * Forwards each UiState emitted for step two to BaseViewModel.handleStatus on the step two view
 * model, so the state is processed by the shared base view model logic.
 */
package app.solberex;

import app.base.ui.BaseViewModel;

import com.bumptech.glide.f_2;
import com.ixleto.ui.welviro.steptwo.WelviRoStepTwoViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import state.UiState;

public final class RefreshStepTwoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final WelviRoStepTwoViewModel viewModel;

    public RefreshStepTwoContinuation(WelviRoStepTwoViewModel welviRoStepTwoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = welviRoStepTwoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per emission holds that emission's state in value, so each state is
        // read from its own instance.
        RefreshStepTwoContinuation refreshStepTwoContinuation = new RefreshStepTwoContinuation(this.viewModel, continuation);
        refreshStepTwoContinuation.value = obj;
        return refreshStepTwoContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to UiState, so any other type throws ClassCastException; the
        // block then runs straight through and returns Unit.
        RefreshStepTwoContinuation refreshStepTwoContinuation = (RefreshStepTwoContinuation) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        refreshStepTwoContinuation.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        UiState uiState = (UiState) this.value;
        // Mask 254: every argument after the state takes its default value.
        BaseViewModel.handleStatus(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
