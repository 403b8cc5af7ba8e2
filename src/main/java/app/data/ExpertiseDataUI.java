/*
 * Immutable holder for one expertise order's display data: address, city and county each as a name
 * plus a numeric id, customer and expertise ids, order number, quantity and searchingArea. It is
 * built once, then only read, and it gets value-based equals, hashCode and toString.
 */
package app.data;

import app.di.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ExpertiseDataUI {

    public final String address;

    public final String city;
    public final int cityId;

    public final String county;
    public final int countyId;

    public final String customerId;
    /**
     * quantity is declared here, but the constructor takes it after orderNo, and equals, hashCode
     * and toString also visit it there, so match positions by name, not by declaration order.
     */
    public final int quantity;

    public final String expertiseId;

    public final String orderNo;

    public final String searchingArea;

    /**
     * Stores arguments without null checks. equals tolerates nulls, but hashCode calls
     * address.hashCode() and searchingArea.hashCode() directly, so those two must be set before
     * the object is hashed.
     */
    public ExpertiseDataUI(String address, String city, int cityId, String county, int countyId, String customerId, String expertiseId, String orderNo, int quantity, String searchingArea) {
        this.address = address;
        this.city = city;
        this.cityId = cityId;
        this.county = county;
        this.countyId = countyId;
        this.customerId = customerId;
        this.expertiseId = expertiseId;
        this.orderNo = orderNo;
        this.quantity = quantity;
        this.searchingArea = searchingArea;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpertiseDataUI)) {
            return false;
        }
        ExpertiseDataUI expertiseDataUI = (ExpertiseDataUI) other;
        if (!Intrinsics.areEqual(this.address, expertiseDataUI.address) || !Intrinsics.areEqual(this.city, expertiseDataUI.city) || this.cityId != expertiseDataUI.cityId || !Intrinsics.areEqual(this.county, expertiseDataUI.county) || this.countyId != expertiseDataUI.countyId || !Intrinsics.areEqual(this.customerId, expertiseDataUI.customerId) || !Intrinsics.areEqual(this.expertiseId, expertiseDataUI.expertiseId) || !Intrinsics.areEqual(this.orderNo, expertiseDataUI.orderNo) || this.quantity != expertiseDataUI.quantity || !Intrinsics.areEqual(this.searchingArea, expertiseDataUI.searchingArea)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // cityId, countyId and quantity are added straight into the running value before its next
        // multiplication by 31, and searchingArea's hash is added outside at the end.
        return this.searchingArea.hashCode() + ((BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((BundleUtils.hashCombineString((BundleUtils.hashCombineString(this.address.hashCode() * 31, this.city, 31) + this.cityId) * 31, this.county, 31) + this.countyId) * 31, this.customerId, 31), this.expertiseId, 31), this.orderNo, 31) + this.quantity) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ExpertiseDataUI(address=");
        sb.append(this.address);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", county=");
        sb.append(this.county);
        sb.append(", countyId=");
        sb.append(this.countyId);
        sb.append(", customerId=");
        sb.append(this.customerId);
        // expertiseId is printed under the label id.
        sb.append(", id=");
        sb.append(this.expertiseId);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", searchingArea=");
        return BundleUtils.appendTwoStrings(sb, this.searchingArea, ")");
    }
}
