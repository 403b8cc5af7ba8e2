/*
 * Carries one labelled row as two final strings that can be passed through a Parcel, with equality
 * and hash built from both fields, where either field may be null.
 */
package com.ixleto.domain.auctionvehicle.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One labelled row of a vehicle's expertise info: key is the label, value its text. Passed to
 * the expertise screens inside ExpertiseModel, so it is Parcelable.
 */
public final class KeyValue implements Parcelable {
    public static final Parcelable.Creator<KeyValue> CREATOR = new Parcelable.Creator<KeyValue>() {
        @Override
        public KeyValue createFromParcel(Parcel parcel) {
            // The two reads must come in the order writeToParcel writes, key first; swapping them
            // would exchange key and value.
            return new KeyValue(parcel.readString(), parcel.readString());
        }

        @Override
        public KeyValue[] newArray(int size) {
            return new KeyValue[size];
        }
    };

    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        parcel.writeString(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof KeyValue)) {
            return false;
        }
        KeyValue keyValue = (KeyValue) other;
        return Objects.equals(this.key, keyValue.key) && Objects.equals(this.value, keyValue.value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so a row with both fields null hashes to 0*31+0 = 0,
        // staying consistent with equals.
        return Objects.hashCode(this.key) * 31 + Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "KeyValue(key=" + this.key + ", value=" + this.value + ")";
    }
}
