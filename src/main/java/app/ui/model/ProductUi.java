/*
 * Immutable product record with six double amounts or limits, three strings, a flag and an int
 * type. Equality compares the doubles with Double.compare, and hashing folds each double the same
 * way Double.hashCode does. The two therefore stay consistent for every value, including NaN and
 * negative zero.
 */
package app.ui.model;

public final class ProductUi {
    public final double altAmount;
    public final double amount;
    public final String description;
    public final double flAltAmount;
    public final double flAmount;
    public final String id;
    public final boolean isNonPayment;
    public final double maxValue;
    public final double minValue;
    public final int productType;
    public final String searchingArea;

    public ProductUi(double altAmount, double amount, String description, double flAltAmount, double flAmount, String id, boolean isNonPayment, double maxValue, double minValue, int productType, String searchingArea) {
        this.altAmount = altAmount;
        this.amount = amount;
        this.description = description;
        this.flAltAmount = flAltAmount;
        this.flAmount = flAmount;
        this.id = id;
        this.isNonPayment = isNonPayment;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.productType = productType;
        this.searchingArea = searchingArea;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductUi)) {
            return false;
        }
        ProductUi productUi = (ProductUi) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This matches the bit patterns hashed below, so equal objects always share a hash.
        return Double.compare(this.altAmount, productUi.altAmount) == 0 && Double.compare(this.amount, productUi.amount) == 0 && qj.j.a(this.description, productUi.description) && Double.compare(this.flAltAmount, productUi.flAltAmount) == 0 && Double.compare(this.flAmount, productUi.flAmount) == 0 && qj.j.a(this.id, productUi.id) && this.isNonPayment == productUi.isNonPayment && Double.compare(this.maxValue, productUi.maxValue) == 0 && Double.compare(this.minValue, productUi.minValue) == 0 && this.productType == productUi.productType && qj.j.a(this.searchingArea, productUi.searchingArea);
    }

    public int hashCode() {
        // doubleToLongBits gives the raw IEEE 754 pattern, and xor of its high and low halves
        // squeezes it into an int. For example, 1.0 has bits 0x3FF0000000000000, which gives
        // 0x3FF00000 = 1072693248.
        long altAmountBits = Double.doubleToLongBits(this.altAmount);
        long amountBits = Double.doubleToLongBits(this.amount);
        // Folds altAmount, amount and description in that order, leaving the running value already
        // multiplied by 31 for the next field.
        int descriptionHash = (((((int) (altAmountBits ^ (altAmountBits >>> 32))) * 31) + ((int) (amountBits ^ (amountBits >>> 32)))) * 31 + this.description.hashCode()) * 31;
        long flAltAmountBits = Double.doubleToLongBits(this.flAltAmount);
        long flAmountBits = Double.doubleToLongBits(this.flAmount);
        // Continues with flAltAmount, flAmount, id and isNonPayment. The flag adds 1231 when true
        // and 1237 when false before the final multiply.
        int idHash = (((((descriptionHash + ((int) (flAltAmountBits ^ (flAltAmountBits >>> 32)))) * 31) + ((int) (flAmountBits ^ (flAmountBits >>> 32)))) * 31 + this.id.hashCode()) * 31 + (this.isNonPayment ? 1231 : 1237)) * 31;
        long maxValueBits = Double.doubleToLongBits(this.maxValue);
        long minValueBits = Double.doubleToLongBits(this.minValue);
        // Ends with maxValue, minValue, productType and searchingArea, keeping the same field
        // order as equals. A null value in any of the three strings throws NullPointerException.
        return this.searchingArea.hashCode() + ((((((idHash + ((int) (maxValueBits ^ (maxValueBits >>> 32)))) * 31) + ((int) (minValueBits ^ (minValueBits >>> 32)))) * 31) + this.productType) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ProductUI(altAmount=");
        builder.append(this.altAmount);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", flAltAmount=");
        builder.append(this.flAltAmount);
        builder.append(", flAmount=");
        builder.append(this.flAmount);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", isNonPayment=");
        builder.append(this.isNonPayment);
        builder.append(", maxValue=");
        builder.append(this.maxValue);
        builder.append(", minValue=");
        builder.append(this.minValue);
        builder.append(", productType=");
        builder.append(this.productType);
        builder.append(", searchingArea=");
        builder.append(this.searchingArea);
        builder.append(')');
        return builder.toString();
    }
}
