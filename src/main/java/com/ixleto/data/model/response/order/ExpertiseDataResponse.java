/*
 * Carries an order's expertise booking as Gson fills it: a free-text address, city and county each
 * as a name plus a separate Integer id, and customer, quantity, id, order number and searching
 * area. The class has no setters, so its values come only from Gson's reflective field writes. Any
 * key missing from the JSON leaves its field null. equals, hashCode and toString all walk the same
 * ten fields, so adding a field means editing all three.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * An order's expertise booking, read into ExpertiseDataUI.
 */
public final class ExpertiseDataResponse {
    @SerializedName("address")
    private String address;
    /**
     * The city arrives twice, as the name here and as cityId below, and nothing here checks that
     * the two agree.
     */
    @SerializedName("city")
    private String city;
    @SerializedName("cityId")
    private Integer cityId;
    @SerializedName("county")
    private String county;
    @SerializedName("countyId")
    private Integer countyId;
    @SerializedName("customerId")
    private String customerId;
    /**
     * A non-numeric JSON value for this Integer makes Gson fail the whole parse instead of leaving
     * the field null.
     */
    @SerializedName("quantity")
    private Integer quantity;
    @SerializedName("id")
    private String id;
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("searchingArea")
    private String searchingArea;

    public final String getAddress() {
        return this.address;
    }

    public final String getCity() {
        return this.city;
    }

    public final Integer getCityId() {
        return this.cityId;
    }

    public final String getCounty() {
        return this.county;
    }

    public final Integer getCountyId() {
        return this.countyId;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final Integer getQuantity() {
        return this.quantity;
    }

    public final String getId() {
        return this.id;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final String getSearchingArea() {
        return this.searchingArea;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertiseDataResponse)) {
            return false;
        }
        ExpertiseDataResponse other = (ExpertiseDataResponse) obj;
        // Each field is compared null-safely, so two instances parsed from empty objects are
        // equal; because the class is final, the instanceof test stays symmetric.
        return Objects.equals(this.address, other.address) && Objects.equals(this.city, other.city) && Objects.equals(this.cityId, other.cityId) && Objects.equals(this.county, other.county) && Objects.equals(this.countyId, other.countyId) && Objects.equals(this.customerId, other.customerId) && Objects.equals(this.quantity, other.quantity) && Objects.equals(this.id, other.id) && Objects.equals(this.orderNo, other.orderNo) && Objects.equals(this.searchingArea, other.searchingArea);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.address, this.city, this.cityId, this.county, this.countyId, this.customerId, this.quantity, this.id, this.orderNo, this.searchingArea);
    }

    @Override
    public final String toString() {
        return "ExpertiseDataResponse(" + "address=" + this.address + ", city=" + this.city + ", cityId=" + this.cityId + ", county=" + this.county + ", countyId=" + this.countyId + ", customerId=" + this.customerId + ", quantity=" + this.quantity + ", id=" + this.id + ", orderNo=" + this.orderNo + ", searchingArea=" + this.searchingArea + ")";
    }
}
