/*
 * Holds a reply envelope mapped by Gson from the JSON keys isSucceed, message and data, where T is
 * the payload type chosen when the reply is deserialized. equals, hashCode and toString all work
 * from these same three fields.
 */
package com.ixleto.data.model.response;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class BaseResponse<T> {

    @SerializedName("isSucceed")
    private boolean isSucceed;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private T data;


    /**
     * A primitive, so a reply that omits isSucceed reads as false, not null.
     */
    public final boolean isSucceed() {
        return isSucceed;
    }

    public final String getMessage() {
        return message;
    }

    /**
     * Returns Object rather than T, so callers cast the payload themselves.
     */
    public final Object getData() {
        return data;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean's hash codes for true and false; a null data adds 0.
        int hash = ((isSucceed ? 1231 : 1237) * 31);
        hash = BundleUtils.hashCombineString(hash, message, 31);
        T value = data;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseResponse)) {
            return false;
        }
        BaseResponse baseResponse = (BaseResponse) other;
        if (isSucceed != baseResponse.isSucceed) {
            return false;
        }
        if (!Intrinsics.areEqual(message, baseResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, baseResponse.data)) {
            return false;
        }
        return true;
    }


    @Override
    public final String toString() {
        return "BaseResponse(isSucceed=" + isSucceed + ", message=" + message + ", data=" + data + ")";
    }
}
