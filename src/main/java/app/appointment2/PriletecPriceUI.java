/*
 * Pairs a boxed, nullable price with a referenceId and defines equality and hashing over both.
 * Nothing is passed to qj.j.f, so either field may be null.
 */
package app.appointment2;

public final class PriletecPriceUI {
    public final Integer price;
    public final String referenceId;

    public PriletecPriceUI(Integer price, String referenceId) {
        this.price = price;
        this.referenceId = referenceId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PriletecWPriceUI(price=");
        sb.append(this.price);
        sb.append(", referenceId=");
        sb.append(this.referenceId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Null contributes 0 for either field. For example, price 100 with a null referenceId
        // hashes to 100 * 31 + 0 = 3100.
        int result = this.price == null ? 0 : this.price.hashCode();
        return result * 31 + (this.referenceId == null ? 0 : this.referenceId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriletecPriceUI)) {
            return false;
        }
        PriletecPriceUI that = (PriletecPriceUI) other;
        if (!qj.j.a(this.price, that.price)) {
            return false;
        }
        return qj.j.a(this.referenceId, that.referenceId);
    }
}
