/*
 * Holds a reply made of a text message and a success flag, as two nullable fields that Gson fills
 * from the JSON keys named in the annotations. equals, hashCode and toString all read the same two
 * fields in the same order, so a field added here has to be added to all three.
 */
package com.ixleto.data.model.response.common;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class CommonResponse {

    @SerializedName("message")
    private String message;
    @SerializedName("success")
    private Boolean success;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommonResponse)) {
                return false;
            }
            CommonResponse commonResponse = (CommonResponse) obj;
            if (!j.a(this.message, commonResponse.message)) {
                return false;
            }
            if (!j.a(this.success, commonResponse.success)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        Boolean success = this.success;
        int successHash = 0;
        if (success != null) {
            successHash = success.hashCode();
        }
        // A null field counts as 0, so message null with success true gives 0 * 31 + 1231 = 1231,
        // since Boolean.TRUE hashes to 1231.
        return (messageHash * 31) + successHash;
    }

    @Override
    public final String toString() {
        return "CommonResponse(message=" + this.message + ", success=" + this.success + ")";
    }
}
