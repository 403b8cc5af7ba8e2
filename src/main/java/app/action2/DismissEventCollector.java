/*
 * A coroutine step that turns every value it receives into a dismiss event for the detail view.
 * The value itself is ignored, because create drops it. invokeSuspend wraps the shared
 * DismissAction.INSTANCE in a new ViewEvent and hands it to the view model's viewEvents.
 * AppointmentDetailDialogListener attaches it to its load flow.
 */
package app.action2;

import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.ViewEvent;

public final class DismissEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PriletecAppointmentDetailViewModel model;

    public DismissEventCollector(PriletecAppointmentDetailViewModel priletecAppointmentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = priletecAppointmentDetailViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // There is no data field, so the emitted value is not kept and every copy behaves the
        // same.
        return new DismissEventCollector(this.model, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The emitted value must be a String or null; anything else throws ClassCastException
        // before create runs.
        DismissEventCollector dismissEventCollector = (DismissEventCollector) create((String) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        dismissEventCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        this.model.viewEvents.j(new ViewEvent(DismissAction.INSTANCE));
        return Unit.INSTANCE;
    }
}
