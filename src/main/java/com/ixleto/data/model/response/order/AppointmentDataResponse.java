/*
 * Models one appointment record, with Gson key mappings for seventeen nullable fields, one of
 * which is a nested list of DeliveryResponse entries. equals, hashCode and toString visit the
 * fields in declaration order. For the delivery field they defer to the list and therefore to
 * DeliveryResponse's own equals, hashCode and toString, so both classes must stay consistent for
 * two appointments to compare correctly.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppointmentDataResponse {
    @SerializedName("address")
    private String address;

    /**
     * The several date and time fields that follow are stored independently as received. Nothing
     * in this class derives one from another or checks that they agree.
     */
    @SerializedName("appointmentDate")
    private String appointmentDate;

    @SerializedName("appointmentDateString")
    private String appointmentDateString;

    @SerializedName("appointmentDateTime")
    private String appointmentDateTime;

    /**
     * appointmentEnd and appointmentStart are Longs. Long.hashCode folds the value as (int)(v ^ (v
     * >>> 32)), so 5L contributes 5.
     */
    @SerializedName("appointmentEnd")
    private Long appointmentEnd;

    @SerializedName("appointmentEndTime")
    private String appointmentEndTime;

    @SerializedName("appointmentFullDateString")
    private String appointmentFullDateString;

    @SerializedName("appointmentStart")
    private Long appointmentStart;

    @SerializedName("appointmentTime")
    private String appointmentTime;

    /**
     * List equality compares elements pairwise in order, so the same deliveries in a different
     * order make two appointments unequal.
     */
    @SerializedName("delivery")
    private List<DeliveryResponse> delivery;

    @SerializedName("description")
    private String description;

    @SerializedName("featureLocationId")
    private String featureLocationId;

    @SerializedName("id")
    private String id;

    /**
     * latitude and longitude are Strings, so comparison is textual. "1.0" and "1.00" are unequal
     * even though they are numerically the same.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("location")
    private String location;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("title")
    private String title;

    public final String getAddress() {
        return this.address;
    }

    public final String getAppointmentDate() {
        return this.appointmentDate;
    }

    public final String getAppointmentDateString() {
        return this.appointmentDateString;
    }

    public final String getAppointmentDateTime() {
        return this.appointmentDateTime;
    }

    public final Long getAppointmentEnd() {
        return this.appointmentEnd;
    }

    public final String getAppointmentEndTime() {
        return this.appointmentEndTime;
    }

    public final String getAppointmentFullDateString() {
        return this.appointmentFullDateString;
    }

    public final Long getAppointmentStart() {
        return this.appointmentStart;
    }

    public final String getAppointmentTime() {
        return this.appointmentTime;
    }

    /**
     * Returns the raw List instance held by this object, not a copy, typed without its element
     * parameter.
     */
    public final List getDelivery() {
        return this.delivery;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFeatureLocationId() {
        return this.featureLocationId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other records: (previous + fieldHash) * 31 per field in declaration
        // order, null counts as 0, and title is added last without *31. If only title is "a", the
        // result is 97.
        String str = this.address;
        int m = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.appointmentDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.appointmentDateString;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.appointmentDateTime;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.appointmentEnd;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str5 = this.appointmentEndTime;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.appointmentFullDateString;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Long l2 = this.appointmentStart;
        int hashCode8 = (hashCode7 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str7 = this.appointmentTime;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        List<DeliveryResponse> list = this.delivery;
        // List.hashCode starts at 1 and mixes in each element's hashCode, so an empty list
        // contributes 1 while a null list contributes 0. This keeps them distinct, just as
        // areEqual(null, emptyList) is false.
        int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
        String str8 = this.description;
        int hashCode11 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.featureLocationId;
        int hashCode12 = (hashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.id;
        int hashCode13 = (hashCode12 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.latitude;
        int hashCode14 = (hashCode13 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.location;
        int hashCode15 = (hashCode14 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.longitude;
        int hashCode16 = (hashCode15 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.title;
        if (str14 != null) {
            m = str14.hashCode();
        }
        return hashCode16 + m;
    }

    @Override
    public final String toString() {
        // The delivery list is appended through its own toString, which calls
        // DeliveryResponse.toString for each element.
        StringBuilder sb = new StringBuilder("AppointmentDataResponse(address=");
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
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true immediately. A null or foreign-type argument fails the instanceof
        // check and falls through to false.
        if (this != obj) {
            if (obj instanceof AppointmentDataResponse) {
                AppointmentDataResponse appointmentDataResponse = (AppointmentDataResponse) obj;
                // Fields are compared in declaration order and evaluation stops at the first
                // mismatch. Two nulls count as equal.
                if (Intrinsics.areEqual(this.address, appointmentDataResponse.address) && Intrinsics.areEqual(this.appointmentDate, appointmentDataResponse.appointmentDate) && Intrinsics.areEqual(this.appointmentDateString, appointmentDataResponse.appointmentDateString) && Intrinsics.areEqual(this.appointmentDateTime, appointmentDataResponse.appointmentDateTime) && Intrinsics.areEqual(this.appointmentEnd, appointmentDataResponse.appointmentEnd) && Intrinsics.areEqual(this.appointmentEndTime, appointmentDataResponse.appointmentEndTime) && Intrinsics.areEqual(this.appointmentFullDateString, appointmentDataResponse.appointmentFullDateString) && Intrinsics.areEqual(this.appointmentStart, appointmentDataResponse.appointmentStart) && Intrinsics.areEqual(this.appointmentTime, appointmentDataResponse.appointmentTime) && Intrinsics.areEqual(this.delivery, appointmentDataResponse.delivery) && Intrinsics.areEqual(this.description, appointmentDataResponse.description) && Intrinsics.areEqual(this.featureLocationId, appointmentDataResponse.featureLocationId) && Intrinsics.areEqual(this.id, appointmentDataResponse.id) && Intrinsics.areEqual(this.latitude, appointmentDataResponse.latitude) && Intrinsics.areEqual(this.location, appointmentDataResponse.location) && Intrinsics.areEqual(this.longitude, appointmentDataResponse.longitude) && Intrinsics.areEqual(this.title, appointmentDataResponse.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
