/*
 * Holds a two-field JSON reply read by Gson, a Boolean satisVarMi and a text String, with no
 * constructor or setters, plus value-style hashCode, toString and equals over both fields.
 */
package com.ixleto.data.model.response.priletec;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class PriletecResponse {
    /**
     * Boxed Boolean, so a missing key gives null, and using it directly in an if condition then
     * throws NullPointerException.
     */
    @SerializedName("satisVarMi")
    private Boolean satisVarMi;
    @SerializedName("text")
    private String text;

    public final Boolean getSatisVarMi() {
        return this.satisVarMi;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * For example, satisVarMi = TRUE (Boolean hash 1231) with text null gives 1231 * 31 = 38161,
     * and both null give 0.
     */
    @Override
    public final int hashCode() {
        Boolean satisVarMi = this.satisVarMi;
        int i = 0;
        int hashCode = (satisVarMi == null ? 0 : satisVarMi.hashCode()) * 31;
        String text = this.text;
        if (text != null) {
            i = text.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "PriletecResponse(satisVarMi=" + this.satisVarMi + ", text=" + this.text + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriletecResponse)) {
            return false;
        }
        PriletecResponse priletecResponse = (PriletecResponse) obj;
        if (!j.a(this.satisVarMi, priletecResponse.satisVarMi)) {
            return false;
        }
        if (!j.a(this.text, priletecResponse.text)) {
            return false;
        }
        return true;
    }
}
