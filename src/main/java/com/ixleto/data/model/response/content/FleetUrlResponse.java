/*
 * Holds the two addresses Gson reads for the fleet page, with equality, hash and text built from
 * both.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * The fleet page's two addresses, read into FleetUrlUi(goToUrl, successUrl).
 */
public final class FleetUrlResponse {
    /**
     * Filled by Gson from the goToUrl and successUrl keys; either stays null when its key is
     * missing.
     */
    @SerializedName("goToUrl")
    private String goToUrl;
    @SerializedName("successUrl")
    private String successUrl;

    public final String getGoToUrl() {
        return this.goToUrl;
    }

    public final String getSuccessUrl() {
        return this.successUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetUrlResponse)) {
            return false;
        }
        FleetUrlResponse other = (FleetUrlResponse) obj;
        // Both addresses must match for equality, null matching null.
        return Objects.equals(this.goToUrl, other.goToUrl) && Objects.equals(this.successUrl, other.successUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.goToUrl, this.successUrl);
    }

    @Override
    public final String toString() {
        // Printing includes both addresses in full.
        return "FleetUrlResponse(" + "goToUrl=" + this.goToUrl + ", successUrl=" + this.successUrl + ")";
    }
}
