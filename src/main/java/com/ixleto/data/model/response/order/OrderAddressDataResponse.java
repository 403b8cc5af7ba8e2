/*
 * Holds an order's address as Gson fills it: a free-text address plus city and county, each as a
 * name and an Integer id under its own key. Only Gson's reflective writes set the fields, which
 * stay null when their key is missing. equals, hashCode and toString cover all five fields in one
 * order.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * An order's address, read into OrderAddressDataUI.
 */
public final class OrderAddressDataResponse {
    @SerializedName("address")
    private String address;
    @SerializedName("addressCity")
    private String addressCity;
    /**
     * The city id and city name are independent keys, and nothing here checks that they match; a
     * non-numeric id fails Gson's parse.
     */
    @SerializedName("addressCityId")
    private Integer addressCityId;
    @SerializedName("addressCounty")
    private String addressCounty;
    @SerializedName("addressCountyId")
    private Integer addressCountyId;

    public final String getAddress() {
        return this.address;
    }

    public final String getAddressCity() {
        return this.addressCity;
    }

    public final Integer getAddressCityId() {
        return this.addressCityId;
    }

    public final String getAddressCounty() {
        return this.addressCounty;
    }

    public final Integer getAddressCountyId() {
        return this.addressCountyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAddressDataResponse)) {
            return false;
        }
        OrderAddressDataResponse other = (OrderAddressDataResponse) obj;
        return Objects.equals(this.address, other.address) && Objects.equals(this.addressCity, other.addressCity) && Objects.equals(this.addressCityId, other.addressCityId) && Objects.equals(this.addressCounty, other.addressCounty) && Objects.equals(this.addressCountyId, other.addressCountyId);
    }

    @Override
    public final int hashCode() {
        // With all five fields null the result is 31 to the fifth power, 28629151, the same for
        // every empty instance.
        return Objects.hash(this.address, this.addressCity, this.addressCityId, this.addressCounty, this.addressCountyId);
    }

    @Override
    public final String toString() {
        return "OrderAddressDataResponse(" + "address=" + this.address + ", addressCity=" + this.addressCity + ", addressCityId=" + this.addressCityId + ", addressCounty=" + this.addressCounty + ", addressCountyId=" + this.addressCountyId + ")";
    }
}
