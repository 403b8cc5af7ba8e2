/*
 * A Material date picker validator that accepts only epoch-millisecond dates between minDate and
 * maxDate, both ends included, and that can be written to a Parcel so it can travel with the
 * picker's constraints.
 */
package app.makeappointment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.CalendarConstraints;

import app.appointment2.ParcelCreator;

public final class DateRangeValidator implements CalendarConstraints.DateValidator {
    public static final Parcelable.Creator<DateRangeValidator> CREATOR = new ParcelCreator(23);
    private long maxDate;
    private long minDate;

    public DateRangeValidator(long minDate, long maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // A date is valid when it lies within the inclusive range [minDate, maxDate].
    @Override
    public final boolean isValid(long date) {
        return this.minDate <= date && this.maxDate >= date;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // minDate is written before maxDate, so any reader of this parcel must read the two longs
        // in the same order.
        parcel.writeLong(this.minDate);
        parcel.writeLong(this.maxDate);
    }
}
