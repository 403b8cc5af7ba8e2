/*
 * Mutable form state for booking a logistic appointment. Observable fields hold the displayed
 * date, time, their error messages, the time visibility and the source location. Plain fields hold
 * the chosen location, date timestamp and slot, plus whether a slot exists. selectDate fills the
 * date text from a timestamp and clears any chosen slot, so a time must be picked again after a
 * date change. equals, hashCode and toString cover every field except availabilityState.
 */
package ui.order.logisticappointment;

import androidx.databinding.ObservableField;

import com.ixleto.domain.payment.order.model.DeliveryUI;

import app.appointment2.ExpertiseLocationUI;
import hashing.HashCombiner;
import intrinsics.Intrinsics;
import app.data.OrderDetailUI;
import app.payment.order.DeliveryParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class LogisticMakeAppointmentInputState {
    public final ObservableField dateErrorMessage;
    public final ObservableField timeErrorMessage;
    /**
     * Starts as false.
     */
    public final ObservableField timeVisibility;
    /**
     * Not set in this class; SelectSlotCoroutine reads its logisticData.sourceLocationId to decide
     * which location becomes selectedLocation.
     */
    public OrderDetailUI availabilityState;
    /**
     * date and time start as empty strings; selectDate writes the formatted date here and resets
     * time to empty.
     */
    public final ObservableField date = new ObservableField<>("");
    public final ObservableField time = new ObservableField<>("");
    public final ObservableField sourceLocation = new ObservableField<>();

    /**
     * Null until chosen: SelectSlotCoroutine sets selectedLocation and hasAvailableSlot,
     * selectDate sets selectedDate, and the result listener sets selectedSlot.
     */
    public ExpertiseLocationUI selectedLocation = null;
    public Long selectedDate = null;
    public String selectedSlot = null;
    public boolean hasAvailableSlot = false;

    public LogisticMakeAppointmentInputState() {
        this.dateErrorMessage = new ObservableField<String>();
        this.timeErrorMessage = new ObservableField<String>();

        this.timeVisibility = new ObservableField(false);

    }

    /**
     * A null list gives an empty ArrayList; otherwise each entry becomes
     * DeliveryParams(deliverPhone, deliverTo) in list order, and an element that is not a
     * DeliveryUI fails the cast.
     */
    public static ArrayList toReceiverContacts(List list) {
        ArrayList contacts = new ArrayList();
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                DeliveryUI deliveryUI = (DeliveryUI) it.next();
                contacts.add(new DeliveryParams(deliveryUI.getDeliverPhone(), deliveryUI.getDeliverTo()));
            }
        }
        return contacts;
    }

    public final void selectDate(long timestampMillis) {
        this.selectedDate = timestampMillis;
        Date date = new Date(timestampMillis);

        // Formats in UTC, so the text shows the UTC calendar day of the timestamp: 0 gives
        // 01/01/1970 whatever the device time zone is.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        String value = sdf.format(date);
        Intrinsics.checkNotNullExpressionValue(value, "format(...)");
        this.date.set(value);

        // A slot belongs to one date, so picking a new date drops the old slot and blanks the time
        // text.
        this.selectedSlot = null;
        this.time.set("");
    }

    /**
     * Compares the same ten fields that hashCode and toString use; availabilityState plays no
     * part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogisticMakeAppointmentInputState)) {
            return false;
        }
        LogisticMakeAppointmentInputState logisticMakeAppointmentInputState = (LogisticMakeAppointmentInputState) other;
        if (!Intrinsics.areEqual(this.date, logisticMakeAppointmentInputState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateErrorMessage, logisticMakeAppointmentInputState.dateErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, logisticMakeAppointmentInputState.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeErrorMessage, logisticMakeAppointmentInputState.timeErrorMessage)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.selectedLocation, logisticMakeAppointmentInputState.selectedLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeVisibility, logisticMakeAppointmentInputState.timeVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, logisticMakeAppointmentInputState.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSlot, logisticMakeAppointmentInputState.selectedSlot)) {
            return false;
        }
        if (this.hasAvailableSlot != logisticMakeAppointmentInputState.hasAvailableSlot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLocation, logisticMakeAppointmentInputState.sourceLocation)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31. Null
        // selectedLocation, selectedDate or selectedSlot count as 0, and hasAvailableSlot counts
        // as 1231 or 1237.
        int hc = this.date.hashCode() * 31;
        hc = HashCombiner.combine(this.dateErrorMessage, hc, 31);
        hc = HashCombiner.combine(this.time, hc, 31);
        hc = HashCombiner.combine(this.timeErrorMessage, hc, 31);
        int i2 = (hc + (this.selectedLocation == null ? 0 : this.selectedLocation.hashCode())) * 31;
        hc = HashCombiner.combine(this.timeVisibility, i2, 31);
        Long l = this.selectedDate;
        int hashCode3 = (hc + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.selectedSlot;
        return this.sourceLocation.hashCode() + ((((hashCode3 + (str != null ? str.hashCode() : 0)) * 31) + (this.hasAvailableSlot ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        ObservableField dateField = this.date;
        ObservableField dateErrorField = this.dateErrorMessage;
        ObservableField timeField = this.time;
        ObservableField timeErrorField = this.timeErrorMessage;

        ExpertiseLocationUI expertiseLocationUI = this.selectedLocation;
        ObservableField visibilityField = this.timeVisibility;
        Long l = this.selectedDate;
        String str = this.selectedSlot;
        boolean hasSlot = this.hasAvailableSlot;
        ObservableField sourceField = this.sourceLocation;
        StringBuilder sb = new StringBuilder("LogisticMakeAppointmentInputState(date=");
        sb.append(dateField);
        sb.append(", dateErrorMessage=");
        sb.append(dateErrorField);
        sb.append(", time=");
        sb.append(timeField);
        sb.append(", timeErrorMessage=");
        sb.append(timeErrorField);

        sb.append(", selectedLocation=");
        sb.append(expertiseLocationUI);

        sb.append(", timeVisibility=");
        sb.append(visibilityField);
        sb.append(", selectedDate=");
        sb.append(l);
        sb.append(", selectedSlot=");
        sb.append(str);
        sb.append(", hasAvailableSlot=");
        sb.append(hasSlot);
        sb.append(", sourceLocation=");
        return HashCombiner.appendClosing(sb, sourceField, ")");
    }
}
