/*
 * Immutable holder for one appointment's display values: address, several preformatted date and
 * time strings, start and end as longs, delivery, description, location with latitude and
 * longitude kept as strings, ids and title. Values go in once through the constructor and are only
 * read afterwards. equals, hashCode and toString each walk the fields in constructor order, so
 * adding a field means updating all three together, or equal objects may stop hashing alike.
 */
package app.data;

import app.di.BundleUtils;

import java.util.List;

public final class AppointmentDataUI {

    public final String address;

    public final String appointmentDate;

    public final String appointmentDateString;

    public final String appointmentDateTime;
    /**
     * Held as a raw long, unlike the formatted time strings around it; equals compares it with !=
     * and hashCode folds it into an int.
     */
    public final long appointmentEnd;

    public final String appointmentEndTime;

    public final String appointmentFullDateString;
    public final long appointmentStart;

    public final String appointmentTime;

    /**
     * Typed as Object although the constructor only accepts a List, so equality and hashing rely
     * on that list's own equals and hashCode.
     */
    public final Object delivery;

    public final String description;

    public final String featureLocationId;

    public final String appointmentId;

    public final String latitude;

    public final String location;

    public final String longitude;

    public final String title;

    /**
     * Stores each argument as given, with no null checks. equals and hashCode call methods
     * directly on every String field and on delivery, so all of them must be non-null or those
     * methods throw NullPointerException.
     */
    public AppointmentDataUI(String address, String appointmentDate, String appointmentDateString, String appointmentDateTime, long appointmentEnd, String appointmentEndTime, String appointmentFullDateString, long appointmentStart, String appointmentTime, List<? extends Object> delivery, String description, String featureLocationId, String appointmentId, String latitude, String location, String longitude, String title) {
        this.address = address;
        this.appointmentDate = appointmentDate;
        this.appointmentDateString = appointmentDateString;
        this.appointmentDateTime = appointmentDateTime;
        this.appointmentEnd = appointmentEnd;
        this.appointmentEndTime = appointmentEndTime;
        this.appointmentFullDateString = appointmentFullDateString;
        this.appointmentStart = appointmentStart;
        this.appointmentTime = appointmentTime;
        this.delivery = delivery;
        this.description = description;
        this.featureLocationId = featureLocationId;
        this.appointmentId = appointmentId;
        this.latitude = latitude;
        this.location = location;
        this.longitude = longitude;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentDataUI)) {
            return false;
        }
        AppointmentDataUI appointmentDataUI = (AppointmentDataUI) other;
        // Compares the strings and delivery with their own equals and the two longs by value. The
        // chain stops at the first field that differs, and like hashCode it needs non-null
        // reference fields.
        if (!this.address.equals(appointmentDataUI.address) || !this.appointmentDate.equals(appointmentDataUI.appointmentDate) || !this.appointmentDateString.equals(appointmentDataUI.appointmentDateString) || !this.appointmentDateTime.equals(appointmentDataUI.appointmentDateTime) || this.appointmentEnd != appointmentDataUI.appointmentEnd || !this.appointmentEndTime.equals(appointmentDataUI.appointmentEndTime) || !this.appointmentFullDateString.equals(appointmentDataUI.appointmentFullDateString) || this.appointmentStart != appointmentDataUI.appointmentStart || !this.appointmentTime.equals(appointmentDataUI.appointmentTime) || !this.delivery.equals(appointmentDataUI.delivery) || !this.description.equals(appointmentDataUI.description) || !this.featureLocationId.equals(appointmentDataUI.featureLocationId) || !this.appointmentId.equals(appointmentDataUI.appointmentId) || !this.latitude.equals(appointmentDataUI.latitude) || !this.location.equals(appointmentDataUI.location) || !this.longitude.equals(appointmentDataUI.longitude) || !this.title.equals(appointmentDataUI.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from address's hash times 31. Each hashCombine call gets the running value, the
        // next field and 31, and the longs enter as (int) (v ^ (v >>> 32)). For appointmentEnd
        // 0x100000002, v >>> 32 is 1, the xor gives 0x100000003, and the cast gives 3. title's
        // hash is added last, outside the chain.
        return this.title.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineObject(BundleUtils.hashCombineString((BundleUtils.hashCombineString(BundleUtils.hashCombineString((BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.address.hashCode() * 31, this.appointmentDate, 31), this.appointmentDateString, 31), this.appointmentDateTime, 31) + ((int) (this.appointmentEnd ^ (this.appointmentEnd >>> 32)))) * 31, this.appointmentEndTime, 31), this.appointmentFullDateString, 31) + ((int) (this.appointmentStart ^ (this.appointmentStart >>> 32)))) * 31, this.appointmentTime, 31), this.delivery, 31), this.description, 31), this.featureLocationId, 31), this.appointmentId, 31), this.latitude, 31), this.location, 31), this.longitude, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AppointmentDataUI(address=");
        sb.append(this.address);
        sb.append(", appointmentDate=");
        sb.append(this.appointmentDate);
        sb.append(", appointmentDateString=");
        sb.append(this.appointmentDateString);
        sb.append(", appointmentDateTime=");
        sb.append(this.appointmentDateTime);
        sb.append(", appointmentEnd=");
        sb.append(this.appointmentEnd);
        sb.append(", appointmentEndTime=");
        sb.append(this.appointmentEndTime);
        sb.append(", appointmentFullDateString=");
        sb.append(this.appointmentFullDateString);
        sb.append(", appointmentStart=");
        sb.append(this.appointmentStart);
        sb.append(", appointmentTime=");
        sb.append(this.appointmentTime);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", featureLocationId=");
        sb.append(this.featureLocationId);
        // appointmentId is printed under the label id, so logs show id= rather than the field's
        // own name.
        sb.append(", id=");
        sb.append(this.appointmentId);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", title=");
        // title and the closing parenthesis are handed to the shared helper together with the
        // builder, and its return value is the finished text.
        return BundleUtils.appendTwoStrings(sb, this.title, ")");
    }
}
