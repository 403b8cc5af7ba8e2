/*
 * Holds a list of color strings that Gson reads from the JSON key "colors". equals, hashCode and
 * toString all work on that single list, so two parsed responses with the same colors compare
 * equal.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import qj.j;

public final class SellCarColorsResponse {
    @SerializedName("colors")
    private List<String> colors;

    /**
     * Returns the stored list itself, not a copy, so a change a caller makes to it shows in this
     * object. The result is null when the JSON had no "colors" key.
     */
    public final List getColors() {
        return this.colors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellCarColorsResponse)) {
            return false;
        }
        if (!j.a(this.colors, ((SellCarColorsResponse) obj).colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<String> colors = this.colors;
        return colors == null ? 0 : colors.hashCode();
    }

    @Override
    public final String toString() {
        return "SellCarColorsResponse(colors=" + this.colors + ")";
    }
}
