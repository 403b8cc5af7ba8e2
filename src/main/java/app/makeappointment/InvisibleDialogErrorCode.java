/*
 * Reacts to each UiState emitted for the make-appointment screen. It passes the state to the view
 * model's shared status handling with the invisible dialog type, then sets the button state from
 * BaseViewModel.loadingState. Each invoke creates a fresh instance holding the state in L$0 and
 * runs invokeSuspend at once to completion.
 */
package app.makeappointment;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import state.UiState;

public final class InvisibleDialogErrorCode extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PriletecMakeAppointmentViewModel this$0;

    public InvisibleDialogErrorCode(PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priletecMakeAppointmentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InvisibleDialogErrorCode invisibleDialogErrorCode = new InvisibleDialogErrorCode(this.this$0, continuation);
        invisibleDialogErrorCode.L$0 = obj;
        return invisibleDialogErrorCode;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast to UiState makes a value of any other type fail before any status is handled.
        InvisibleDialogErrorCode invisibleDialogErrorCode = (InvisibleDialogErrorCode) create((UiState) obj, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        invisibleDialogErrorCode.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        UiState uiState = (UiState) this.L$0;
        // Unlike the plain result handlers, this one names DialogType.INVISIBLE_DIALOG, and it
        // runs before the button update, so the button changes only after the status has been
        // handled.
        BaseViewModel.handleStatus$default(this.this$0, uiState, false, DialogType.INVISIBLE_DIALOG, 250);
        // The button follows every received state through loadingState, not only errors.
        this.this$0.uiState.buttonState.set(new Integer(BaseViewModel.loadingState(uiState)));
        return Unit.INSTANCE;
    }
}
