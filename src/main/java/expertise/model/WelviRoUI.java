/*
 * Immutable order row built from nine fields: three nullable Double amounts, the id, order number
 * and parent status as strings, integer status and quantity, and an editable flag. equals compares
 * all nine fields, and hashCode folds the same nine in declaration order with multiplier 31, so
 * equal objects get equal hashes.
 */
package expertise.model;

import app.di.BundleUtils;

import qj.j;

public final class WelviRoUI {
    public final Double balance;
    public final String id;
    public final boolean isEditable;
    public final String orderNo;
    public final String orderParentStatus;
    public final int orderStatus;
    public final int quantity;
    public final Double remainingPayments;
    public final Double totalValue;

    public WelviRoUI(Double balance, String id, boolean isEditable, String orderNo, String orderParentStatus, int orderStatus, int quantity, Double remainingPayments, Double totalValue) {
        this.balance = balance;
        this.id = id;
        this.isEditable = isEditable;
        this.orderNo = orderNo;
        this.orderParentStatus = orderParentStatus;
        this.orderStatus = orderStatus;
        this.quantity = quantity;
        this.remainingPayments = remainingPayments;
        this.totalValue = totalValue;
    }

    /**
     * Checks follow field order and stop at the first mismatch. Primitives compare with !=, and
     * the object fields go through j.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WelviRoUI)) {
            return false;
        } else {
            if (!j.a(this.balance, ((WelviRoUI)other).balance)) {
                return false;
            } else if (!j.a(this.id, ((WelviRoUI)other).id)) {
                return false;
            } else if (this.isEditable != ((WelviRoUI)other).isEditable) {
                return false;
            } else if (!j.a(this.orderNo, ((WelviRoUI)other).orderNo)) {
                return false;
            } else if (!j.a(this.orderParentStatus, ((WelviRoUI)other).orderParentStatus)) {
                return false;
            } else if (this.orderStatus != ((WelviRoUI)other).orderStatus) {
                return false;
            } else if (this.quantity != ((WelviRoUI)other).quantity) {
                return false;
            } else if (!j.a(this.remainingPayments, ((WelviRoUI)other).remainingPayments)) {
                return false;
            } else {
                return j.a(this.totalValue, ((WelviRoUI)other).totalValue);
            }
        }
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. A null
        // balance counts as 0, and the boolean adds 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses.
        int i = ((BundleUtils.hashCombineString(
            BundleUtils.hashCombineString(
                (BundleUtils.hashCombineString((this.balance == null ? 0 : this.balance.hashCode()) * 31, this.id, 31)
                    + (this.isEditable ? 1231 : 1237)) * 31,
                this.orderNo,
                31
            ),
            this.orderParentStatus,
            31
        ) + this.orderStatus) * 31 + this.quantity) * 31;
        // The last two amounts are added with null counted as 0, so a null and a Double such as
        // 0.0, whose hash is 0, contribute the same.
        int withRemaining = (i + (this.remainingPayments == null ? 0 : this.remainingPayments.hashCode())) * 31;
        return withRemaining + (this.totalValue != null ? this.totalValue.hashCode() : 0);
    }

    public String toString() {
        // Prints every field in declaration order, and null fields appear as the text null.
        return "WelviRoUI(balance="
            + this.balance
            + ", id="
            + this.id
            + ", isEditable="
            + this.isEditable
            + ", orderNo="
            + this.orderNo
            + ", orderParentStatus="
            + this.orderParentStatus
            + ", orderStatus="
            + this.orderStatus
            + ", quantity="
            + this.quantity
            + ", remainingPayments="
            + this.remainingPayments
            + ", totalValue="
            + this.totalValue
            + ")";
    }
}
