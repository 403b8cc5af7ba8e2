/*
 * Maps one order-related record from JSON through Gson: nine nullable fields covering amounts,
 * identifiers, statuses, a count and an edit flag, read only through getters. equals, hashCode and
 * toString all cover the nine fields in declaration order, so two records that differ in any one
 * of them are unequal. It is also the element type whose equality WelviRoDataResponse relies on
 * when comparing lists.
 */
package com.ixleto.data.model.response.welviro;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class WelviRoResponse {

    /**
     * balance, remainingPayments and totalValue are Doubles, and nothing here relates them to each
     * other, so no sum or difference between them is enforced.
     */
    @SerializedName("balance")
    private Double balance;

    @SerializedName("id")
    private String id;

    /**
     * Boxed Boolean, so a missing key leaves null rather than false.
     */
    @SerializedName("isEditable")
    private Boolean isEditable;

    @SerializedName("orderNo")
    private String orderNo;

    @SerializedName("orderParentStatus")
    private String orderParentStatus;

    /**
     * orderStatus is a numeric code while orderParentStatus is text. The class keeps both as sent
     * and interprets neither.
     */
    @SerializedName("orderStatus")
    private Integer orderStatus;

    @SerializedName("quantity")
    private Integer quantity;

    @SerializedName("remainingPayments")
    private Double remainingPayments;

    @SerializedName("totalValue")
    private Double totalValue;

    public final Double getBalance() {
        return this.balance;
    }

    public final String getId() {
        return this.id;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final String getOrderParentStatus() {
        return this.orderParentStatus;
    }

    public final Integer getOrderStatus() {
        return this.orderStatus;
    }

    public final Integer getQuantity() {
        return this.quantity;
    }

    public final Double getRemainingPayments() {
        return this.remainingPayments;
    }

    public final Double getTotalValue() {
        return this.totalValue;
    }

    /**
     * The getter keeps the field's "is" prefix. It returns null when the key was absent, so a
     * caller that unboxes it to boolean gets a NullPointerException.
     */
    public final Boolean getIsEditable() {
        return this.isEditable;
    }

    @Override
    public final String toString() {
        return "WelviRoResponse(balance=" + this.balance + ", id=" + this.id + ", isEditable=" + this.isEditable + ", orderNo=" + this.orderNo + ", orderParentStatus=" + this.orderParentStatus + ", orderStatus=" + this.orderStatus + ", quantity=" + this.quantity + ", remainingPayments=" + this.remainingPayments + ", totalValue=" + this.totalValue + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelviRoResponse)) {
            return false;
        }
        WelviRoResponse welviRoResponse = (WelviRoResponse) obj;
        // A null field matches only a null field. The Double fields follow Double.equals, so NaN
        // equals NaN and 0.0 does not equal -0.0.
        return Intrinsics.areEqual(this.balance, welviRoResponse.balance) && Intrinsics.areEqual(this.id, welviRoResponse.id) && Intrinsics.areEqual(this.isEditable, welviRoResponse.isEditable) && Intrinsics.areEqual(this.orderNo, welviRoResponse.orderNo) && Intrinsics.areEqual(this.orderParentStatus, welviRoResponse.orderParentStatus) && Intrinsics.areEqual(this.orderStatus, welviRoResponse.orderStatus) && Intrinsics.areEqual(this.quantity, welviRoResponse.quantity) && Intrinsics.areEqual(this.remainingPayments, welviRoResponse.remainingPayments) && Intrinsics.areEqual(this.totalValue, welviRoResponse.totalValue);
    }

    @Override
    public final int hashCode() {
        Double balance = this.balance;
        int lastHash = 0;
        // Each step multiplies the running value by 31 before adding the next field's hash, so a
        // field's weight is 31 raised to the number of fields after it; balance's hash is
        // multiplied by 31 eight times.
        int withBalance = (balance == null ? 0 : balance.hashCode()) * 31;
        String id = this.id;
        int withId = (withBalance + (id == null ? 0 : id.hashCode())) * 31;
        Boolean isEditable = this.isEditable;
        int withIsEditable = (withId + (isEditable == null ? 0 : isEditable.hashCode())) * 31;
        String orderNo = this.orderNo;
        int withOrderNo = (withIsEditable + (orderNo == null ? 0 : orderNo.hashCode())) * 31;
        String orderParentStatus = this.orderParentStatus;
        int withOrderParentStatus = (withOrderNo + (orderParentStatus == null ? 0 : orderParentStatus.hashCode())) * 31;
        Integer orderStatus = this.orderStatus;
        int withOrderStatus = (withOrderParentStatus + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        Integer quantity = this.quantity;
        int withQuantity = (withOrderStatus + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double remainingPayments = this.remainingPayments;
        int withRemainingPayments = (withQuantity + (remainingPayments == null ? 0 : remainingPayments.hashCode())) * 31;
        Double totalValue = this.totalValue;
        // The final field is added without multiplying, and a null adds 0.
        if (totalValue != null) {
            lastHash = totalValue.hashCode();
        }
        return withRemainingPayments + lastHash;
    }
}
