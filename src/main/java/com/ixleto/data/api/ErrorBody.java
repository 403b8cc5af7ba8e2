/*
 * Models an error payload made of an integer code and a message. It is read from JSON through one
 * shared Gson instance and passed between Android components as a Parcelable.
 */
package com.ixleto.data.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.documents.ParcelCreator;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorBody implements Parcelable {

    public static final Parcelable.Creator<ErrorBody> CREATOR = new ParcelCreator(9);
    public static final Gson gson = new Gson();
    /**
     * Not final, so changing it after the object is used as a hash key changes both the hashCode
     * and the equals results.
     */
    public int code;
    @SerializedName("message")
    private final String message;

    public ErrorBody(int code, String str) {
        this.code = code;
        this.message = str;
    }

    /** Reads the JSON text as the given class with {@link #gson}; null for empty text. */
    public static <T> T parse(Class<T> cls, String json) {
        return gson.fromJson(json, cls);
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to the same object skips every field check and returns true.
        if (this != obj) {
            if (!(obj instanceof ErrorBody)) {
                return false;
            }
            ErrorBody errorBody = (ErrorBody) obj;
            if (code != errorBody.code) {
                return false;
            }
            // Intrinsics.areEqual treats two null messages as equal.
            if (!Intrinsics.areEqual(this.message, errorBody.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: code 404 with a null message gives 404 * 31 + 0 = 12524.
        int hashCode = this.code * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "ErrorBody(code=" + this.code + ", message=" + this.message + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The int is written first, then the string. Whatever reads the parcel must read them in
        // the same order.
        parcel.writeInt(this.code);
        parcel.writeString(this.message);
    }
}
