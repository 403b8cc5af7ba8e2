/*
 * Passes each UiState to the view model's handleStatus with no dialog type, one run per value.
 * invoke makes a fresh copy through create for every value and runs it straight away.
 */
package app.makeappointment;

import app.base.ui.BaseViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.UiState;

import com.bumptech.glide.ResultUtil;

import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;

import kotlin.Unit;

/**
 * Forwards each UiState to handleStatus without a dialog type and without touching the button
 * state.
 */
public final class ProgressSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the UiState being handled, and read once in invokeSuspend.
     */
    public Object state;
    public final PriletecMakeAppointmentViewModel viewModel;

    public ProgressSuspendLambda(PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priletecMakeAppointmentViewModel;
    }

    /**
     * Keeps the same view model and pairs it with the new continuation and the value to process.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProgressSuspendLambda progressSuspendLambda = new ProgressSuspendLambda(this.viewModel, continuation);
        progressSuspendLambda.state = obj;
        return progressSuspendLambda;
    }

    /**
     * The copy's invokeSuspend always returns Unit here, so its result is dropped and Unit is
     * returned directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressSuspendLambda progressSuspendLambda = (ProgressSuspendLambda) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        progressSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtil.throwOnFailure(obj);
        UiState uiState = (UiState) this.state;
        // Differs from HideDialogSuspendLambda by passing null for the dialog type and 254 rather
        // than 250 as the last argument.
        BaseViewModel.handleStatus$default(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
