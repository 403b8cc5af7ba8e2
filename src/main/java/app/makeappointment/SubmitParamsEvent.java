/*
 * Handles an AppointmentUI result by storing it as credentials on the view model's priletecManager
 * and then posting a NavigateToAppointmentDetail view event. Each invoke builds a fresh instance
 * with the appointment in L$0 and runs invokeSuspend at once, returning Unit.
 */
package app.makeappointment;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;

import app.appointment2.AppointmentUI;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import state.ViewEvent;

public final class SubmitParamsEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PriletecMakeAppointmentViewModel this$0;

    public SubmitParamsEvent(PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priletecMakeAppointmentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubmitParamsEvent submitParamsEvent = new SubmitParamsEvent(this.this$0, continuation);
        submitParamsEvent.L$0 = obj;
        return submitParamsEvent;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The value is cast to AppointmentUI, so a value of any other type fails before either
        // step runs.
        SubmitParamsEvent submitParamsEvent = (SubmitParamsEvent) create((AppointmentUI) obj, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        submitParamsEvent.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        AppointmentUI appointmentUI = (AppointmentUI) this.L$0;
        // Params are set before the event is posted, so a handler of NavigateToAppointmentDetail finds them
        // already in place.
        this.this$0.priletecManager.credentials = appointmentUI;
        // A new ViewEvent wraps the shared NavigateToAppointmentDetail.INSTANCE each time, so
        // every received appointment posts its own event.
        this.this$0.viewEvents.setValue(new ViewEvent(NavigateToAppointmentDetail.INSTANCE));
        return Unit.INSTANCE;
    }
}
