/*
 * Delivers a loaded appointment list to a view model as a two-argument coroutine body: create
 * binds a new instance to the same $model and stores its first argument in L$0, invoke does so for
 * a List and runs invokeSuspend at once, and invokeSuspend passes L$0 to $model.appointments and
 * returns Unit without suspending.
 */
package appointment;

import com.ixleto.ui.profile.myappointment.MyAppointmentViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Receives the loaded appointments and posts them on $model's appointments for the list.
 */
public final class AppointmentResultObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyAppointmentViewModel $model;
    /**
     * Set only by create; invokeSuspend reads it, so it is null in an instance built directly
     * through the constructor.
     */
    public Object L$0;

    public AppointmentResultObserver(MyAppointmentViewModel myAppointmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = myAppointmentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppointmentResultObserver appointmentResultObserver = new AppointmentResultObserver(this.$model, continuation);
        appointmentResultObserver.L$0 = obj;
        return appointmentResultObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a List fails this cast with ClassCastException.
        AppointmentResultObserver appointmentResultObserver = (AppointmentResultObserver) create((List) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        appointmentResultObserver.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        this.$model.appointments.j((List) this.L$0);
        return Unit.INSTANCE;
    }
}
