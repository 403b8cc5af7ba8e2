/*
 * Immutable holder of four double amounts, with value equality, hashing and a readable toString.
 */
package auction.model;

public final class CalculateTotalPriceUI {
    public final double commission;
    public final double notary;

    public final double offer;
    public final double total;

    public CalculateTotalPriceUI(double commission, double notary, double offer, double total) {
        super();
        this.commission = commission;
        this.notary = notary;
        this.offer = offer;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculateTotalPriceUI)) {
            return false;
        }
        CalculateTotalPriceUI otherUI = (CalculateTotalPriceUI) other;
        // Double.compare is used rather than == so that NaN equals NaN and 0.0 differs from -0.0;
        // this keeps equals consistent with Double.hashCode.
        if (Double.compare(commission, otherUI.commission) != 0) {
            return false;
        }
        if (Double.compare(notary, otherUI.notary) != 0) return false;
        if (Double.compare(offer, otherUI.offer) != 0) return false;
        if (Double.compare(total, otherUI.total) != 0) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold of Double.hashCode over the fields in declaration order. For
        // example, commission 0.0 hashes to 0 while -0.0 hashes to Integer.MIN_VALUE, matching how
        // equals separates them.
        int result = Double.hashCode(commission);
        result = 31 * result + Double.hashCode(notary);
        result = 31 * result + Double.hashCode(offer);
        result = 31 * result + Double.hashCode(total);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CalculateTotalPriceUI(commission=");
        builder.append(commission);
        builder.append(", notary=");
        builder.append(notary);
        builder.append(", offer=");
        builder.append(offer);
        builder.append(", total=");
        builder.append(total);
        builder.append(")");
        return builder.toString();
    }
}
