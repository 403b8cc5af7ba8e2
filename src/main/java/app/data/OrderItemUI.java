/*
 * Holds one order line: amount, id, descriptions, product type, quantity, search area and discount
 * details, fixed at construction. isTypeTwelve is the only derived value. equals, hashCode and
 * toString follow the constructor's parameter order rather than the field declaration order, so
 * reordering either needs care.
 */
package app.data;

import app.di.BundleUtils;
import qj.j;

public final class OrderItemUI {
    public final double amount;
    public final String description;
    public final boolean isDiscounted;
    public final String id;
    public final double originalAmount;
    public final int discountRate;
    public final String productMainDescription;
    public final int productType;
    public final int quantity;
    public final String searchingArea;

    /**
     * Parameter order differs from field declaration order: id comes second and isDiscounted last.
     * productType and quantity are adjacent ints, so a call that swaps them still compiles.
     */
    public OrderItemUI(double amount, String id, String productMainDescription, String description, int productType, int quantity, String searchingArea, int discountRate, double originalAmount, boolean isDiscounted) {
        this.amount = amount;
        this.id = id;
        this.productMainDescription = productMainDescription;
        this.description = description;
        this.productType = productType;
        this.quantity = quantity;
        this.searchingArea = searchingArea;
        this.discountRate = discountRate;
        this.originalAmount = originalAmount;
        this.isDiscounted = isDiscounted;
    }

    /**
     * Tests productType against the fixed value 12 only; it reads no other field.
     */
    public final boolean isTypeTwelve() {
        return this.productType == 12;
    }

    /**
     * Compares the ten fields in constructor order. Strings go through j.a, ints and the boolean
     * use direct comparison, and both doubles use Double.compare, so NaN matches NaN while 0.0 and
     * -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemUI)) {
            return false;
        }
        OrderItemUI orderItemUI = (OrderItemUI) obj;
        if (Double.compare(this.amount, orderItemUI.amount) != 0) {
            return false;
        }
        if (!j.a(this.id, orderItemUI.id)) {
            return false;
        }
        if (!j.a(this.productMainDescription, orderItemUI.productMainDescription)) {
            return false;
        }
        if (!j.a(this.description, orderItemUI.description)) {
            return false;
        }
        if (this.productType != orderItemUI.productType) {
            return false;
        }
        if (this.quantity != orderItemUI.quantity) {
            return false;
        }
        if (!j.a(this.searchingArea, orderItemUI.searchingArea)) {
            return false;
        }
        if (this.discountRate != orderItemUI.discountRate) {
            return false;
        }
        if (Double.compare(this.originalAmount, orderItemUI.originalAmount) != 0) {
            return false;
        }
        return this.isDiscounted == orderItemUI.isDiscounted;
    }

    /**
     * Starts from the folded bits of amount, then mixes in id, productMainDescription,
     * description, productType, quantity, searchingArea, discountRate, originalAmount and
     * isDiscounted in that order, multiplying by 31 at each step. An amount of 0.0 starts the
     * chain at 0. For -0.0 the fold is -2147483648, and -2147483648 * 31 wraps back to
     * -2147483648.
     */
    @Override
    public final int hashCode() {
        long amountBits = Double.doubleToLongBits(this.amount);
        int result = (BundleUtils.hashCombineString(((BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(
                (int) (amountBits ^ (amountBits >>> 32)) * 31, this.id, 31), this.productMainDescription, 31),
                this.description, 31) + this.productType) * 31 + this.quantity) * 31, this.searchingArea, 31)
                + this.discountRate) * 31;
        long originalAmountBits = Double.doubleToLongBits(this.originalAmount);
        return (result + (int) (originalAmountBits ^ (originalAmountBits >>> 32))) * 31 + (this.isDiscounted ? 1231 : 1237);
    }

    /**
     * Prints fields in constructor order. The isDiscounted value and the closing parenthesis are
     * appended by BundleUtils.appendBooleanString, whose result is returned as the finished text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderItemUI(amount=");
        sb.append(this.amount);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", productMainDescription=");
        sb.append(this.productMainDescription);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", searchingArea=");
        sb.append(this.searchingArea);
        sb.append(", discountRate=");
        sb.append(this.discountRate);
        sb.append(", originalAmount=");
        sb.append(this.originalAmount);
        sb.append(", isDiscounted=");
        return BundleUtils.appendBooleanString(sb, this.isDiscounted, ")");
    }
}
