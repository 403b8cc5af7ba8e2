/*
 * Value recording whether a provision applies, along with a total amount and a provision amount;
 * it is compared and hashed field by field.
 */
package app.documents;

public final class UseProvision {
    public final boolean hasProvision;
    public final double provisionAmount;
    public final double totalProvisionAmount;

    /**
     * Arguments come as flag, then total, then provision, which differs from the order the fields
     * are declared in; swapping the two doubles compiles silently.
     */
    public UseProvision(boolean hasProvision, double totalProvisionAmount, double provisionAmount) {
        this.hasProvision = hasProvision;
        this.totalProvisionAmount = totalProvisionAmount;
        this.provisionAmount = provisionAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseProvision)) {
            return false;
        }
        UseProvision useProvision = (UseProvision) obj;
        if (this.hasProvision != useProvision.hasProvision) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // hashCode below agrees with that.
        if (Double.compare(this.totalProvisionAmount, useProvision.totalProvisionAmount) != 0) {
            return false;
        }
        if (Double.compare(this.provisionAmount, useProvision.provisionAmount) != 0) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "UseProvision(hasProvision=" + this.hasProvision + ", totalProvisionAmount=" + this.totalProvisionAmount + ", provisionAmount=" + this.provisionAmount + ")";
    }

    /**
     * The flag contributes 1231 or 1237, and each amount contributes its bits folded high XOR low,
     * as Double.hashCode does; true with both amounts 0.0 gives (1231 * 31 + 0) * 31 + 0 =
     * 1182991.
     */
    public final int hashCode() {
        int i;
        if (this.hasProvision) {
            i = 1231;
        } else {
            i = 1237;
        }
        long totalBits = Double.doubleToLongBits(this.totalProvisionAmount);
        int i2 = (i * 31) + ((int) (totalBits ^ (totalBits >>> 32)));
        long amountBits = Double.doubleToLongBits(this.provisionAmount);
        return (i2 * 31) + ((int) (amountBits ^ (amountBits >>> 32)));
    }
}
