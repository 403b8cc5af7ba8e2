/*
 * Holds the one text Gson reads from the content response's logisticsInfo key, with value equality
 * over it.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * The content's messages; the logistics info text is read into ContentUI.logisticsInfo.
 */
public final class ErrorMessagesResponse {
    /**
     * Gson sets this private field by reflection; it stays null when the key is missing, since
     * there is no setter or default.
     */
    @SerializedName("logisticsInfo")
    private String logisticsInfo;

    public final String getLogisticsInfo() {
        return this.logisticsInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessagesResponse)) {
            return false;
        }
        ErrorMessagesResponse other = (ErrorMessagesResponse) obj;
        // Objects.equals makes two missing texts equal.
        return Objects.equals(this.logisticsInfo, other.logisticsInfo);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.logisticsInfo);
    }

    @Override
    public final String toString() {
        return "ErrorMessagesResponse(" + "logisticsInfo=" + this.logisticsInfo + ")";
    }
}
