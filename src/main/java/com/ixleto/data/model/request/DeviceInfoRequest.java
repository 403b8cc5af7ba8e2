/*
 * Describes the client device with six strings: appVersion, deviceId, deviceModel, deviceType,
 * fcmToken and osVersion. Gson serializes each under its own key. The class is also Parcelable, so
 * it can cross Android component boundaries. writeToParcel emits the six strings in one fixed
 * order, and the CREATOR must read them back in that same order.
 */
package com.ixleto.data.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import app.documents.LogisticData;

import qj.Intrinsics;

import hashing.HashCombiner;

public final class DeviceInfoRequest implements Parcelable {

    /**
     * Android finds the unparceling factory through this exact public static field name. Here it
     * is an instance of LogisticData.
     */
    public static final Parcelable.Creator<DeviceInfoRequest> CREATOR = new LogisticData(11);
    @SerializedName("appVersion")
    private final String appVersion;

    @SerializedName("deviceId")
    private final String deviceId;

    @SerializedName("deviceModel")
    private final String deviceModel;

    @SerializedName("deviceType")
    private final String deviceType;

    @SerializedName("fcmToken")
    private final String fcmToken;

    @SerializedName("osVersion")
    private final String osVersion;


    /**
     * Five of the six arguments are passed to Intrinsics.f with their names before being stored.
     * deviceId is left out, and hashCode treats it as possibly null.
     */
    public DeviceInfoRequest(String appVersion, String deviceId, String deviceModel, String deviceType, String fcmToken, String osVersion) {
        Intrinsics.f(appVersion, "appVersion");
        Intrinsics.f(deviceModel, "deviceModel");
        Intrinsics.f(deviceType, "deviceType");
        Intrinsics.f(fcmToken, "fcmToken");
        Intrinsics.f(osVersion, "osVersion");
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.deviceType = deviceType;
        this.fcmToken = fcmToken;
        this.osVersion = osVersion;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfoRequest)) {
            return false;
        }
        DeviceInfoRequest deviceInfoRequest = (DeviceInfoRequest) obj;
        return Intrinsics.areEqual(this.appVersion, deviceInfoRequest.appVersion) && Intrinsics.areEqual(this.deviceId, deviceInfoRequest.deviceId) && Intrinsics.areEqual(this.deviceModel, deviceInfoRequest.deviceModel) && Intrinsics.areEqual(this.deviceType, deviceInfoRequest.deviceType) && Intrinsics.areEqual(this.fcmToken, deviceInfoRequest.fcmToken) && Intrinsics.areEqual(this.osVersion, deviceInfoRequest.osVersion);
    }

    @Override
    public final int hashCode() {
        // The hash chains in field order with 31 as the multiplier. It starts with appVersion,
        // then adds deviceId (0 when null), then combines deviceModel, deviceType and fcmToken
        // through BundleUtils.hashCombineString. osVersion is added last without scaling.
        // appVersion and osVersion have hashCode called on them directly.
        int hashCode = this.appVersion.hashCode() * 31;
        String deviceId = this.deviceId;
        return this.osVersion.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((hashCode + (deviceId == null ? 0 : deviceId.hashCode())) * 31, this.deviceModel, 31), this.deviceType, 31), this.fcmToken, 31);
    }

    @Override
    public final String toString() {
        String appVersion = this.appVersion;
        String deviceId = this.deviceId;
        String deviceModel = this.deviceModel;
        String deviceType = this.deviceType;
        String fcmToken = this.fcmToken;
        String osVersion = this.osVersion;
        // The text is built on one StringBuilder across three helper calls. The labels and values
        // passed to them must stay in field order for the output to read correctly.
        StringBuilder builderWithFive = BundleUtils.newBuilderWithFive("DeviceInfoRequest(appVersion=", appVersion, ", deviceId=", deviceId, ", deviceModel=");
        HashCombiner.appendFourStrings(builderWithFive, deviceModel, ", deviceType=", deviceType, ", fcmToken=");
        return HashCombiner.appendFourStringsToString(builderWithFive, fcmToken, ", osVersion=", osVersion, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f(dest, "dest");
        // This write order is the parcel's wire format. Reordering, adding or removing a field
        // needs the same change wherever the parcel is read back.
        dest.writeString(this.appVersion);
        dest.writeString(this.deviceId);
        dest.writeString(this.deviceModel);
        dest.writeString(this.deviceType);
        dest.writeString(this.fcmToken);
        dest.writeString(this.osVersion);
    }
}
