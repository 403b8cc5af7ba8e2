/*
 * Forwards each UiState it receives to the detail view model's status handling, the same way
 * AppointmentFlowCollector does. invoke creates a new copy through create, which stores the
 * emitted state in data, then runs invokeSuspend once on that copy. No instance keeps a state from
 * one emission to the next.
 */
package app.action2;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.UiState;

public final class AppointmentRefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The UiState this copy handles. create sets it, and invokeSuspend casts it back.
     */
    public Object data;
    public final PriletecAppointmentDetailViewModel model;

    public AppointmentRefreshCollector(PriletecAppointmentDetailViewModel priletecAppointmentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = priletecAppointmentDetailViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy shares the model passed at construction, so every state goes to the same view
        // model.
        AppointmentRefreshCollector appointmentRefreshCollector = new AppointmentRefreshCollector(this.model, continuation);
        appointmentRefreshCollector.data = obj;
        return appointmentRefreshCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiState or null; anything else throws ClassCastException
        // here.
        AppointmentRefreshCollector appointmentRefreshCollector = (AppointmentRefreshCollector) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        appointmentRefreshCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        // The state is passed on with fixed arguments false, null and 254.
        BaseViewModel.handleStatus$default(this.model, (UiState) this.data, false, null, 254);
        return Unit.INSTANCE;
    }
}
