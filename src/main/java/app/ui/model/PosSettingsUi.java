/*
 * Immutable set of payment settings: a payment system name, an integer product type and two flags,
 * with value equality and hashing over all four.
 */
package app.ui.model;

public final class PosSettingsUi {

    public final boolean isCommission;

    public final String paymentSystem;

    public final int productType;

    public final boolean setInstallment;

    /**
     * The constructor takes paymentSystem before productType, but equals, hashCode and toString
     * all start with productType.
     */
    public PosSettingsUi(String paymentSystem, int productType, boolean setInstallment, boolean isCommission) {
        this.productType = productType;
        this.paymentSystem = paymentSystem;
        this.setInstallment = setInstallment;
        this.isCommission = isCommission;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosSettingsUi)) {
            return false;
        }
        PosSettingsUi posSettingsUi = (PosSettingsUi) obj;
        return this.productType == posSettingsUi.productType && qj.j.a(this.paymentSystem, posSettingsUi.paymentSystem) && this.setInstallment == posSettingsUi.setInstallment && this.isCommission == posSettingsUi.isCommission;
    }

    public int hashCode() {
        int hash = this.productType * 31;
        // paymentSystem is the only field in these models hashed behind a null check. A null value
        // contributes 0, so such an instance still hashes without error.
        String paymentSystem = this.paymentSystem;
        return ((((hash + (paymentSystem == null ? 0 : paymentSystem.hashCode())) * 31) + (this.setInstallment ? 1231 : 1237)) * 31) + (this.isCommission ? 1231 : 1237);
    }

    public String toString() {
        return "PosSettingsUI(productType=" + this.productType + ", paymentSystem=" + this.paymentSystem + ", setInstallment=" + this.setInstallment + ", isCommission=" + this.isCommission + ')';
    }
}
