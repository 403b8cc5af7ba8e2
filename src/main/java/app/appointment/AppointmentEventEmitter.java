/*
 * A two-argument suspend lambda that posts an AppointmentEventType.CANCELED ViewEvent on the
 * captured view model's viewEvents whenever it is run. invoke casts its first argument to String,
 * creates a fresh instance through create and runs invokeSuspend at once, so the body finishes
 * without suspending. The String value itself is never read, so every emitted value gives the same
 * event.
 */
package app.appointment;

import com.ixleto.ui.profile.myappointment.MyAppointmentViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.ViewEvent;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AppointmentEventEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and passed to every copy made by create, so all runs post to the
     * same view model.
     */
    public final MyAppointmentViewModel $model;

    public AppointmentEventEmitter(MyAppointmentViewModel myAppointmentViewModel, Continuation continuation) {
        // Arity 2 matches Function2: the emitted value plus the continuation.
        super(2, continuation);
        this.$model = myAppointmentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is dropped here; nothing about it reaches invokeSuspend.
        return new AppointmentEventEmitter(this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a String fails this cast with ClassCastException before any event is
        // posted.
        AppointmentEventEmitter appointmentEventEmitter = (AppointmentEventEmitter) create((String) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        appointmentEventEmitter.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // The event type is fixed, not derived from the input.
        this.$model.viewEvents.j(new ViewEvent(AppointmentEventType.CANCELED));
        return Unit.INSTANCE;
    }
}
