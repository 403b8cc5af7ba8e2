/*
 * Handles each UiState handed to it by showing the view model's status with the invisible dialog
 * type, then setting the view model's button state from the same UiState. invoke makes a fresh
 * copy through create for every value, so each copy has its own state field.
 */
package app.makeappointment;

import androidx.databinding.ObservableField;

import app.base.ui.BaseViewModel;

import app.base.ui.DialogType;

import state.UiState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import com.bumptech.glide.ResultUtil;

import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;

public final class HideDialogSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The UiState for this run. create writes it, and invokeSuspend reads it back with a cast.
     */
    public Object state;
    public final PriletecMakeAppointmentViewModel viewModel;

    public HideDialogSuspendLambda(PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priletecMakeAppointmentViewModel;
    }

    /**
     * Copies the lambda with the same view model and the new continuation, and stores obj as the
     * state to process.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HideDialogSuspendLambda hideDialogSuspendLambda = new HideDialogSuspendLambda(this.viewModel, continuation);
        hideDialogSuspendLambda.state = obj;
        return hideDialogSuspendLambda;
    }

    /**
     * Runs the copy's invokeSuspend at once and drops its return value, so the caller always gets
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        HideDialogSuspendLambda hideDialogSuspendLambda = (HideDialogSuspendLambda) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hideDialogSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtil.throwOnFailure(obj);
        UiState uiState = (UiState) this.state;
        DialogType dialogType = DialogType.INVISIBLE_DIALOG;
        PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel = this.viewModel;
        // handleStatus runs before the button update, so the status shown and the button value
        // both come from this one uiState.
        BaseViewModel.handleStatus$default(priletecMakeAppointmentViewModel, uiState, false, dialogType, 250);
        // the button state follows the current ui state
        ObservableField buttonState = priletecMakeAppointmentViewModel.uiState.buttonState;
        // loadingState reduces the UiState to an int, which is boxed here because the
        // ObservableField holds objects.
        int buttonStateValue = BaseViewModel.loadingState(uiState);
        buttonState.set(new Integer(buttonStateValue));
        return Unit.INSTANCE;
    }
}
