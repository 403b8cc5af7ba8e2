/*
 * Holds the make-appointment form. Observable fields carry values that bound views read and show,
 * and plain fields hold the chosen location, date, slot and whether a slot is available. The view
 * model keeps one instance as uiState, and other code writes into it directly: the result listener
 * sets selectedSlot and time, and the status lambda sets buttonState. equals, hashCode and
 * toString cover all eighteen fields in the same field order.
 */
package app.makeappointment;

import androidx.databinding.ObservableField;

import androidx.lifecycle.n0_2;

import app.appointment2.ExpertiseLocationUI;

import hashing.HashCombiner;

import app.di.BundleUtils;

import app.lang.Checks;

public final class PriletecMakeAppointmentInputState {
    public ObservableField buttonState;
    public ObservableField date;
    public ObservableField dateErrorMessage;
    public ObservableField dateVisibility;
    public boolean hasAvailableSlot;
    public n0_2 isSellCash;
    public ObservableField location;
    public ObservableField locationAddress;
    public ObservableField locationErrorMessage;
    public ObservableField locationName;
    public ObservableField plate;
    public ObservableField plateErrorMessage;
    /**
     * Boxed and nullable. hashCode counts null as 0.
     */
    public Long selectedDate;
    public ExpertiseLocationUI selectedLocation;
    /**
     * The slot branch of MakeAppointmentResultListener also copies this value into the time field.
     */
    public String selectedSlot;
    public ObservableField time;
    public ObservableField timeErrorMessage;
    public ObservableField timeVisibility;

    /**
     * Compares the seventeen object fields through Checks.areEqual and hasAvailableSlot with ==,
     * stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriletecMakeAppointmentInputState)) {
            return false;
        }
        PriletecMakeAppointmentInputState priletecMakeAppointmentInputState = (PriletecMakeAppointmentInputState) obj;
        return Checks.areEqual(this.isSellCash, priletecMakeAppointmentInputState.isSellCash) && Checks.areEqual(this.plate, priletecMakeAppointmentInputState.plate) && Checks.areEqual(this.plateErrorMessage, priletecMakeAppointmentInputState.plateErrorMessage) && Checks.areEqual(this.date, priletecMakeAppointmentInputState.date) && Checks.areEqual(this.dateVisibility, priletecMakeAppointmentInputState.dateVisibility) && Checks.areEqual(this.dateErrorMessage, priletecMakeAppointmentInputState.dateErrorMessage) && Checks.areEqual(this.location, priletecMakeAppointmentInputState.location) && Checks.areEqual(this.locationErrorMessage, priletecMakeAppointmentInputState.locationErrorMessage) && Checks.areEqual(this.time, priletecMakeAppointmentInputState.time) && Checks.areEqual(this.timeVisibility, priletecMakeAppointmentInputState.timeVisibility) && Checks.areEqual(this.timeErrorMessage, priletecMakeAppointmentInputState.timeErrorMessage) && Checks.areEqual(this.locationName, priletecMakeAppointmentInputState.locationName) && Checks.areEqual(this.locationAddress, priletecMakeAppointmentInputState.locationAddress) && Checks.areEqual(this.buttonState, priletecMakeAppointmentInputState.buttonState) && Checks.areEqual(this.selectedLocation, priletecMakeAppointmentInputState.selectedLocation) && Checks.areEqual(this.selectedDate, priletecMakeAppointmentInputState.selectedDate) && Checks.areEqual(this.selectedSlot, priletecMakeAppointmentInputState.selectedSlot) && this.hasAvailableSlot == priletecMakeAppointmentInputState.hasAvailableSlot;
    }

    /**
     * All fields are public and mutable, so the hash changes whenever one is reassigned. An
     * instance must not be changed while it sits in a hash-based collection.
     */
    @Override
    public final int hashCode() {
        // Folds the fourteen observable-type fields together with HashCombiner.combine and
        // multiplier 31. isSellCash.hashCode() * 31 is the innermost value and buttonState the
        // outermost.
        int fieldsHash = HashCombiner.combine(this.buttonState, HashCombiner.combine(this.locationAddress, HashCombiner.combine(this.locationName, HashCombiner.combine(this.timeErrorMessage, HashCombiner.combine(this.timeVisibility, HashCombiner.combine(this.time, HashCombiner.combine(this.locationErrorMessage, HashCombiner.combine(this.location, HashCombiner.combine(this.dateErrorMessage, HashCombiner.combine(this.dateVisibility, HashCombiner.combine(this.date, HashCombiner.combine(this.plateErrorMessage, HashCombiner.combine(this.plate, this.isSellCash.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        ExpertiseLocationUI expertiseLocationUI = this.selectedLocation;
        // The nullable tail follows the usual multiply-by-31 pattern, with 0 for null. For
        // example, with selectedLocation, selectedDate and selectedSlot all null and
        // hasAvailableSlot true, the result is fieldsHash * 29791 + 1231.
        int locationHash = (fieldsHash + (expertiseLocationUI == null ? 0 : expertiseLocationUI.hashCode())) * 31;
        Long selectedDate = this.selectedDate;
        int dateHash = (locationHash + (selectedDate == null ? 0 : selectedDate.hashCode())) * 31;
        String selectedSlot = this.selectedSlot;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((dateHash + (selectedSlot != null ? selectedSlot.hashCode() : 0)) * 31) + (this.hasAvailableSlot ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Builds "Name(field=value, ...)" text in the same field order that equals uses.
        StringBuilder sb = new StringBuilder("PriletecMakeAppointmentInputState(isSellCash=");
        sb.append(this.isSellCash);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", plateErrorMessage=");
        sb.append(this.plateErrorMessage);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateVisibility=");
        sb.append(this.dateVisibility);
        sb.append(", dateErrorMessage=");
        sb.append(this.dateErrorMessage);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", locationErrorMessage=");
        sb.append(this.locationErrorMessage);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", timeVisibility=");
        sb.append(this.timeVisibility);
        sb.append(", timeErrorMessage=");
        sb.append(this.timeErrorMessage);
        sb.append(", locationName=");
        sb.append(this.locationName);
        sb.append(", locationAddress=");
        sb.append(this.locationAddress);
        sb.append(", buttonState=");
        sb.append(this.buttonState);
        sb.append(", selectedLocation=");
        sb.append(this.selectedLocation);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", selectedSlot=");
        sb.append(this.selectedSlot);
        sb.append(", hasAvailableSlot=");
        // BundleUtils.appendBooleanString appends the last field and the closing parenthesis, then
        // returns the finished string.
        return BundleUtils.appendBooleanString(sb, this.hasAvailableSlot, ")");
    }
}
