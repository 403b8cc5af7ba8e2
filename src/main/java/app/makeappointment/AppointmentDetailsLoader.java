/*
 * Copies a loaded appointment's details into the make-appointment view model's input state so the
 * form shows the existing booking. Each invoke builds a fresh instance holding the
 * AppointmentDetailUI in L$0, and invokeSuspend then runs once to completion and returns Unit. It
 * sets updateState to true, records the reference vehicle id, fills sale type, location, date,
 * time slot and plate, and finally requests the location list for the appointment's feature
 * location.
 */
package app.makeappointment;

import androidx.databinding.ObservableField;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;

import app.appointment2.AppointmentDetailUI;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class AppointmentDetailsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PriletecMakeAppointmentViewModel this$0;

    public AppointmentDetailsLoader(PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priletecMakeAppointmentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppointmentDetailsLoader appointmentDetailsLoader = new AppointmentDetailsLoader(this.this$0, continuation);
        appointmentDetailsLoader.L$0 = obj;
        return appointmentDetailsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to AppointmentDetailUI here, so a value of any other type fails
        // with ClassCastException before any state is changed.
        AppointmentDetailsLoader appointmentDetailsLoader = (AppointmentDetailsLoader) create((AppointmentDetailUI) obj, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        // The result of invokeSuspend is ignored and the caller always receives Unit.
        appointmentDetailsLoader.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        AppointmentDetailUI appointmentDetailUI = (AppointmentDetailUI) this.L$0;
        final PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel = this.this$0;
        priletecMakeAppointmentViewModel.updateState.setValue(Boolean.TRUE);
        priletecMakeAppointmentViewModel.referenceId = appointmentDetailUI.referenceVehicleId;
        PriletecMakeAppointmentInputState priletecMakeAppointmentInputState = priletecMakeAppointmentViewModel.uiState;
        // Only a salesType of 2 turns isSellCash on; every other value, including 0, sets it to
        // false.
        priletecMakeAppointmentInputState.isSellCash.setValue(appointmentDetailUI.salesType == 2);
        priletecMakeAppointmentInputState.location.set(appointmentDetailUI.location);
        long appointmentStart = appointmentDetailUI.appointmentStart;
        Date date = new Date(appointmentStart);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // Formatting in UTC rather than the device zone keeps the shown day equal to the UTC day
        // of appointmentStart: an instant at 23:30 UTC shows that day here, where a device zone of
        // UTC+2 would show the following day.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formattedDate = simpleDateFormat.format(date);
        // selectedDate keeps the raw epoch milliseconds while date holds only the day text, so the
        // time of day survives only in selectedDate.
        priletecMakeAppointmentInputState.selectedDate = appointmentStart;
        priletecMakeAppointmentInputState.date.set(formattedDate);
        ObservableField<String> observableField = priletecMakeAppointmentInputState.time;
        String appointmentTime = appointmentDetailUI.appointmentTime;
        observableField.set(appointmentTime);
        // The same appointmentTime string feeds both the displayed time and selectedSlot, so the
        // slot counts as chosen without any user input.
        priletecMakeAppointmentInputState.selectedSlot = appointmentTime;
        priletecMakeAppointmentInputState.plate.set(appointmentDetailUI.plate);
        // Called last, so the whole input state is already filled when the location list is
        // requested for featureLocationId.
        priletecMakeAppointmentViewModel.getLocationList(appointmentDetailUI.featureLocationId);
        return Unit.INSTANCE;
    }
}
