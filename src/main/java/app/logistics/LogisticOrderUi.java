/*
 * Immutable value for one logistic order as shown in the UI. Its fifteen final fields are set once
 * by the constructor, and equals, hashCode and toString each cover all of them in the same order.
 * The three Double amounts may be null and count as 0 in hashCode, while the int and boolean
 * fields enter directly.
 */
package app.logistics;

import app.di.BundleUtils;

import qj.j;

public final class LogisticOrderUi {
    public final Double balance;
    public final String brand;
    public final String carModel;
    public final String destinationLocationCity;
    public final String destinationLocationDescription;
    public final String id;
    public final boolean isEditable;
    public final String orderParentStatus;
    public final int orderStatus;
    public final String plate;
    public final int quantity;
    public final Double remainingPayments;
    public final String sourceLocationCity;
    public final String sourceLocationDescription;
    public final Double totalValue;

    /**
     * Parameters follow the field order with several Strings side by side, so str3 is
     * destinationLocationCity and str4 is destinationLocationDescription; swapped arguments of the
     * same type compile without error.
     */
    public LogisticOrderUi(Double d, String str, String str2, String str3, String str4, String str5, boolean z, String str6, int i, String str7, int i2, Double d2, String str8, String str9, Double d3) {
        this.balance = d;
        this.brand = str;
        this.carModel = str2;
        this.destinationLocationCity = str3;
        this.destinationLocationDescription = str4;
        this.id = str5;
        this.isEditable = z;
        this.orderParentStatus = str6;
        this.orderStatus = i;
        this.plate = str7;
        this.quantity = i2;
        this.remainingPayments = d2;
        this.sourceLocationCity = str8;
        this.sourceLocationDescription = str9;
        this.totalValue = d3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticOrderUi)) {
            return false;
        }
        LogisticOrderUi logisticOrderUi = (LogisticOrderUi) obj;
        // Primitives compare with == and the rest through j.a, so all fifteen fields take part.
        return j.a(this.balance, logisticOrderUi.balance) && j.a(this.brand, logisticOrderUi.brand) && j.a(this.carModel, logisticOrderUi.carModel) && j.a(this.destinationLocationCity, logisticOrderUi.destinationLocationCity) && j.a(this.destinationLocationDescription, logisticOrderUi.destinationLocationDescription) && j.a(this.id, logisticOrderUi.id) && this.isEditable == logisticOrderUi.isEditable && j.a(this.orderParentStatus, logisticOrderUi.orderParentStatus) && this.orderStatus == logisticOrderUi.orderStatus && j.a(this.plate, logisticOrderUi.plate) && this.quantity == logisticOrderUi.quantity && j.a(this.remainingPayments, logisticOrderUi.remainingPayments) && j.a(this.sourceLocationCity, logisticOrderUi.sourceLocationCity) && j.a(this.sourceLocationDescription, logisticOrderUi.sourceLocationDescription) && j.a(this.totalValue, logisticOrderUi.totalValue);
    }

    public final int hashCode() {
        Double d = this.balance;
        // Starts from balance, null as 0, times 31. Then brand, carModel, the destination city and
        // description, and id are folded in through BundleUtils.hashCombineString with multiplier
        // 31.
        int m = BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((d == null ? 0 : d.hashCode()) * 31, this.brand, 31), this.carModel, 31), this.destinationLocationCity, 31), this.destinationLocationDescription, 31), this.id, 31);
        // The boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does. With m = 10
        // and isEditable true, (10 + 1231) * 31 = 38471 before orderParentStatus is folded in.
        int m2 = BundleUtils.hashCombineString((m + (this.isEditable ? 1231 : 1237)) * 31, this.orderParentStatus, 31);
        // The ints are added before multiplying, so m2 = 5 and orderStatus = 2 give (5 + 2) * 31 =
        // 217 before plate. quantity is then added after plate, and the sum is multiplied by 31.
        int m3 = (BundleUtils.hashCombineString((m2 + this.orderStatus) * 31, this.plate, 31) + this.quantity) * 31;
        Double d2 = this.remainingPayments;
        int m4 = BundleUtils.hashCombineString(BundleUtils.hashCombineString((m3 + (d2 == null ? 0 : d2.hashCode())) * 31, this.sourceLocationCity, 31), this.sourceLocationDescription, 31);
        Double d3 = this.totalValue;
        // totalValue, null as 0, is added last without a multiplication; all int arithmetic here
        // wraps on overflow without error.
        return m4 + (d3 != null ? d3.hashCode() : 0);
    }

    /**
     * Prints every field as name=value; a null Double or String appears as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticOrderUI(balance=");
        sb.append(this.balance);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", carModel=");
        sb.append(this.carModel);
        sb.append(", destinationLocationCity=");
        sb.append(this.destinationLocationCity);
        sb.append(", destinationLocationDescription=");
        sb.append(this.destinationLocationDescription);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isEditable=");
        sb.append(this.isEditable);
        sb.append(", orderParentStatus=");
        sb.append(this.orderParentStatus);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", remainingPayments=");
        sb.append(this.remainingPayments);
        sb.append(", sourceLocationCity=");
        sb.append(this.sourceLocationCity);
        sb.append(", sourceLocationDescription=");
        sb.append(this.sourceLocationDescription);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(")");
        return sb.toString();
    }
}
