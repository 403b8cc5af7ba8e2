/*
 * Holds POS settings parsed by Gson: two boolean flags, an int product type and a payment system
 * string. Except for paymentSystem, the fields are primitives, so a missing key leaves false or 0
 * rather than null. The hash chain order is productType, paymentSystem, setInstallment,
 * isCommission, and equals checks the same four fields.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class PosSettingsResponse {
    /**
     * This field keeps the "is" prefix, but its getter is isCommission(), while setInstallment is
     * read through isSetInstallment().
     */
    @SerializedName("isCommission")
    private boolean isCommission;
    @SerializedName("paymentSystem")
    private String paymentSystem;
    @SerializedName("productType")
    private int productType;
    @SerializedName("setInstallment")
    private boolean setInstallment;

    public final String getPaymentSystem() {
        return this.paymentSystem;
    }

    public final int getProductType() {
        return this.productType;
    }

    public final boolean isSetInstallment() {
        return this.setInstallment;
    }

    public final boolean isCommission() {
        return this.isCommission;
    }

    /**
     * Booleans add 1231 for true and 1237 for false, which are the same values Boolean.hashCode
     * uses. For productType=2, paymentSystem null, setInstallment true and isCommission false, the
     * steps are 2*31=62, then (62+0)*31+1231=3153, then 3153*31=97743, and finally
     * 97743+1237=98980.
     */
    @Override
    public final int hashCode() {
        int paymentSystemHash;
        int productTypeHash = this.productType * 31;
        String paymentSystem = this.paymentSystem;
        int commissionHash;
        if (paymentSystem == null) {
            paymentSystemHash = 0;
        } else {
            paymentSystemHash = paymentSystem.hashCode();
        }
        int partialHash = (((productTypeHash + paymentSystemHash) * 31) + (this.setInstallment ? 1231 : 1237)) * 31;
        if (this.isCommission) {
            commissionHash = 1231;
        } else {
            commissionHash = 1237;
        }
        return partialHash + commissionHash;
    }

    @Override
    public final String toString() {
        int productType = this.productType;
        return "PosSettingsResponse(productType=" + productType + ", paymentSystem=" + this.paymentSystem + ", setInstallment=" + this.setInstallment + ", isCommission=" + this.isCommission + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosSettingsResponse)) {
            return false;
        }
        PosSettingsResponse posSettingsResponse = (PosSettingsResponse) obj;
        if (this.productType != posSettingsResponse.productType) {
            return false;
        }
        // The primitive productType is compared first with != as a cheap early exit. Then all
        // three remaining conditions must hold together.
        if (j.a(this.paymentSystem, posSettingsResponse.paymentSystem) && this.setInstallment == posSettingsResponse.setInstallment && this.isCommission == posSettingsResponse.isCommission) {
            return true;
        }
        return false;
    }
}
