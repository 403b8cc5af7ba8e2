/*
 * Holds one status entry that Gson fills from the keys status, statusLabel and statusColorCode.
 * Equality, hash and text all run over those three fields in the same order.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * One garage status of the buy or sell lists, read into GarageStatusUi(status, statusLabel, statusColorCode).
 */
public final class GarageStatusResponse {
    /**
     * Stays null when the JSON leaves out the key or sends null, so callers that unbox getStatus
     * must handle null.
     */
    @SerializedName("status")
    private Integer status;
    @SerializedName("statusLabel")
    private String statusLabel;
    @SerializedName("statusColorCode")
    private String statusColorCode;

    public final Integer getStatus() {
        return this.status;
    }

    public final String getStatusLabel() {
        return this.statusLabel;
    }

    public final String getStatusColorCode() {
        return this.statusColorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarageStatusResponse)) {
            return false;
        }
        GarageStatusResponse other = (GarageStatusResponse) obj;
        return Objects.equals(this.status, other.status) && Objects.equals(this.statusLabel, other.statusLabel) && Objects.equals(this.statusColorCode, other.statusColorCode);
    }

    @Override
    public final int hashCode() {
        // With all three fields null this is Arrays.hashCode of three nulls, 1 to 31 to 961 to
        // 29791; status 1 alone gives 30752.
        return Objects.hash(this.status, this.statusLabel, this.statusColorCode);
    }

    @Override
    public final String toString() {
        return "GarageStatusResponse(" + "status=" + this.status + ", statusLabel=" + this.statusLabel + ", statusColorCode=" + this.statusColorCode + ")";
    }
}
