/*
 * Carries a minimum limit and an error message that Gson reads from the keys "minLimit" and
 * "errorMessage". equals, hashCode and toString all cover both fields, so two responses with the
 * same values compare equal and hash alike.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class SellCarConfigResponse {
    @SerializedName("errorMessage")
    private String errorMessage;
    /**
     * This is a boxed Integer, so a missing "minLimit" key leaves it null rather than 0. Unboxing
     * it without a null check throws NullPointerException.
     */
    @SerializedName("minLimit")
    private Integer minLimit;

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final Integer getMinLimit() {
        return this.minLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellCarConfigResponse)) {
            return false;
        }
        SellCarConfigResponse sellCarConfigResponse = (SellCarConfigResponse) obj;
        if (!j.a(this.minLimit, sellCarConfigResponse.minLimit)) {
            return false;
        }
        if (!j.a(this.errorMessage, sellCarConfigResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer minLimit = this.minLimit;
        int i = 0;
        // The minLimit hash is multiplied by 31 before the errorMessage hash is added, and a null
        // field counts as 0. For example, minLimit 2 with no error message gives 2 * 31 + 0 = 62.
        int hashCode = (minLimit == null ? 0 : minLimit.hashCode()) * 31;
        String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            i = errorMessage.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        Integer minLimit = this.minLimit;
        String errorMessage = this.errorMessage;
        return "SellCarConfigResponse(minLimit=" + minLimit + ", errorMessage=" + errorMessage + ")";
    }
}
