/*
 * Holds one address as free text, plus city and county names with their nullable numeric ids. The
 * record is immutable and every field may be null. equals, hashCode and toString cover the five
 * fields in declaration order, so a change to the field list has to reach all three.
 */
package app.data;

import app.di.BundleUtils;
import qj.j;

public final class OrderAddressDataUI {
    public final String address;
    public final String addressCity;
    public final Integer addressCityId;
    public final String addressCounty;
    public final Integer addressCountyId;

    /**
     * Stores the five values as given, without checks.
     */
    public OrderAddressDataUI(String address, String addressCity, Integer addressCityId, String addressCounty, Integer addressCountyId) {
        this.address = address;
        this.addressCity = addressCity;
        this.addressCityId = addressCityId;
        this.addressCounty = addressCounty;
        this.addressCountyId = addressCountyId;
    }

    /**
     * Every field, including both Integer ids, is compared through j.a, in declaration order. No
     * field is dereferenced directly here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAddressDataUI)) {
            return false;
        }
        OrderAddressDataUI orderAddressDataUI = (OrderAddressDataUI) obj;
        if (!j.a(this.address, orderAddressDataUI.address)) {
            return false;
        }
        if (!j.a(this.addressCity, orderAddressDataUI.addressCity)) {
            return false;
        }
        if (!j.a(this.addressCityId, orderAddressDataUI.addressCityId)) {
            return false;
        }
        if (!j.a(this.addressCounty, orderAddressDataUI.addressCounty)) {
            return false;
        }
        return j.a(this.addressCountyId, orderAddressDataUI.addressCountyId);
    }

    /**
     * Multiplies the running total by 31 before adding each field, but the last field,
     * addressCountyId, is added without a final multiply. A null address, city id or county id
     * contributes 0 at its step. The city and county names are folded in by
     * BundleUtils.hashCombineString.
     */
    @Override
    public final int hashCode() {
        String addressValue = this.address;
        int hashCode = BundleUtils.hashCombineString((addressValue == null ? 0 : addressValue.hashCode()) * 31, this.addressCity, 31);
        Integer cityId = this.addressCityId;
        int hashCode2 = BundleUtils.hashCombineString((hashCode + (cityId == null ? 0 : cityId.hashCode())) * 31, this.addressCounty, 31);
        Integer countyId = this.addressCountyId;
        return hashCode2 + (countyId != null ? countyId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderAddressDataUI(address=");
        sb.append(this.address);
        sb.append(", addressCity=");
        sb.append(this.addressCity);
        sb.append(", addressCityId=");
        sb.append(this.addressCityId);
        sb.append(", addressCounty=");
        sb.append(this.addressCounty);
        sb.append(", addressCountyId=");
        sb.append(this.addressCountyId);
        sb.append(')');
        return sb.toString();
    }
}
