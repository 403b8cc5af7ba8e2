/*
 * A suspend lambda that takes each UiState it is given and passes it to
 * BaseViewModel.handleStatus$default for the captured MyAppointmentViewModel. create stores the
 * value in L$0 on a new instance, and invoke then runs invokeSuspend on that instance directly and
 * returns Unit without suspending.
 */
package app.appointment;

import com.ixleto.ui.profile.myappointment.MyAppointmentViewModel;

import kotlin.Unit;

import app.base.ui.BaseViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.UiState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AppointmentStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyAppointmentViewModel $model;
    /**
     * Holds the value passed to create; invokeSuspend reads it back, so it is only set when create
     * runs first, as invoke does.
     */
    public Object L$0;

    public AppointmentStateCollector(MyAppointmentViewModel myAppointmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = myAppointmentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each value gets its own instance, so L$0 is never shared between runs.
        AppointmentStateCollector appointmentStateCollector = new AppointmentStateCollector(this.$model, continuation);
        appointmentStateCollector.L$0 = obj;
        return appointmentStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-UiState value fails this cast with ClassCastException.
        AppointmentStateCollector appointmentStateCollector = (AppointmentStateCollector) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        appointmentStateCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.L$0;
        // The state goes through unchanged, with false and null as the explicit arguments.
        BaseViewModel.handleStatus$default(this.$model, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
