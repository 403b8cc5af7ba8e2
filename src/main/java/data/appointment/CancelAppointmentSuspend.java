/*
 * Deletes one appointment by id through the wrapper's service, cast to AppointmentApi, as a
 * two-state coroutine: the first pass sends the request, the second hands back whatever the API
 * resumed it with.
 */
package data.appointment;

import app.api.AppointmentApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import service.ServiceWrapper;

/**
 * The request block that cancels an appointment: one deleteAppointment call on the wrapped AppointmentApi, whose response is the block's value.
 */
public final class CancelAppointmentSuspend extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Which step comes next; create always starts a copy at 0.
     */
    public int label;
    public final ServiceWrapper service;
    public final String appointmentId;

    public CancelAppointmentSuspend(ServiceWrapper service, String appointmentId, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.appointmentId = appointmentId;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new CancelAppointmentSuspend(this.service, this.appointmentId, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Runs a new copy with Unit as its first result, leaving this instance's label untouched.
        return ((CancelAppointmentSuspend) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                // Rethrows if the block was started with a failed result.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object response = ((AppointmentApi) this.service.service).deleteAppointment(this.appointmentId, this);
                // Returns the COROUTINE_SUSPENDED marker when deleteAppointment suspends; the
                // response then arrives through the continuation's resumeWith into case 1.
                return response == suspended ? suspended : response;
            }
            case 1:
                // A failed request resumes with a failure here, which is thrown to the caller
                // instead of returned.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
