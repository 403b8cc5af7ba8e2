/*
 * Decodes one tax office entry from JSON through Gson, mapping the code and taxOffice keys onto
 * two fields. Only taxOffice has a getter, yet equals, hashCode and toString use both fields, so
 * entries with equal names but different codes are unequal.
 */
package com.ixleto.data.model.response.mypersonalinfo;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class TaxOfficesResponse {

    @SerializedName("code")
    private String code;

    @SerializedName("taxOffice")
    private String taxOffice;

    public final String getTaxOffice() {
        return this.taxOffice;
    }

    public final String toString() {
        return "TaxOfficesResponse(code=" + this.code + ", taxOffice=" + this.taxOffice + ")";
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxOfficesResponse)) {
            return false;
        }
        TaxOfficesResponse other = (TaxOfficesResponse) o;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxOffice, other.taxOffice)) {
            return false;
        }
        return true;
    }

    /**
     * Folds code, then taxOffice, with null counted as 0. For example, code "a" (hash 97) with
     * taxOffice null gives 97*31 + 0 = 3007.
     */
    public final int hashCode() {
        String code = this.code;
        int taxOfficeHash = 0;
        int codeHash = (code == null ? 0 : code.hashCode()) * 31;
        String taxOffice = this.taxOffice;
        if (taxOffice != null) {
            taxOfficeHash = taxOffice.hashCode();
        }
        return codeHash + taxOfficeHash;
    }
}
