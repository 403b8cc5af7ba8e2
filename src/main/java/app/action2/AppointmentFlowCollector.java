/*
 * A coroutine step that takes each UiState handed to it and passes it to the detail view model's
 * status handling. invoke builds a fresh copy through create, which stores the state in data, and
 * then runs invokeSuspend on that copy once. No instance carries a state from one emission to the
 * next. AppointmentDetailDialogListener passes one in when it builds its load flow.
 */
package app.action2;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.UiState;

public final class AppointmentFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The UiState this copy handles. create sets it, and invokeSuspend casts it back.
     */
    public Object data;
    public final PriletecAppointmentDetailViewModel model;

    public AppointmentFlowCollector(PriletecAppointmentDetailViewModel priletecAppointmentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = priletecAppointmentDetailViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Every copy reuses the model given at construction, so all states reach the same view
        // model.
        AppointmentFlowCollector appointmentFlowCollector = new AppointmentFlowCollector(this.model, continuation);
        appointmentFlowCollector.data = obj;
        return appointmentFlowCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiState or null, or the cast throws ClassCastException
        // before create runs.
        AppointmentFlowCollector appointmentFlowCollector = (AppointmentFlowCollector) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        appointmentFlowCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        // Beyond the state, handleStatus$default receives the fixed arguments false, null and 254.
        BaseViewModel.handleStatus$default(this.model, (UiState) this.data, false, null, 254);
        return Unit.INSTANCE;
    }
}
