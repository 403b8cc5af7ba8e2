/*
 * Feeds every UiState received here into BaseViewModel.handleStatus for the step two view model,
 * leaving the processing of that state to the shared base logic.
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

public final class ReloadStepTwoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final WelviRoStepTwoViewModel viewModel;

    public ReloadStepTwoContinuation(WelviRoStepTwoViewModel welviRoStepTwoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = welviRoStepTwoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Creates a new instance for each emitted value and stores the state in it, so
        // invokeSuspend reads the state that belongs to that call.
        ReloadStepTwoContinuation reloadStepTwoContinuation = new ReloadStepTwoContinuation(this.viewModel, continuation);
        reloadStepTwoContinuation.value = obj;
        return reloadStepTwoContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The state argument must be a UiState or the cast throws ClassCastException;
        // invokeSuspend then completes at once and Unit is returned.
        ReloadStepTwoContinuation reloadStepTwoContinuation = (ReloadStepTwoContinuation) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        reloadStepTwoContinuation.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // A null state passes through unchanged; how it is handled is left to handleStatus.
        UiState uiState = (UiState) this.value;
        // Mask 254: every argument after the state takes its default value.
        BaseViewModel.handleStatus(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
