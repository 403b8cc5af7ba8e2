/*
 * Holds one payment as Gson maps it from JSON: each private field is set by reflection from the
 * key in its @SerializedName and stays null when that key is absent. paymentDate and statusUpdate
 * arrive as raw strings and are not parsed here, and paymentStatus and paymentType arrive as bare
 * integers. The nested paymentDocuments list is read element by element into DocumentResponse
 * objects. equals, hashCode and toString all walk the thirteen fields in the same order.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Objects;

/**
 * One payment of an order, read into OrderPaymentUI.
 */
public final class OrderPaymentResponse {
    @SerializedName("amount")
    private Double amount;
    @SerializedName("description")
    private String description;
    @SerializedName("id")
    private String id;
    @SerializedName("notes")
    private String notes;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("paymentDate")
    private String paymentDate;
    /**
     * A missing key leaves this null rather than an empty list, so callers must check before
     * iterating; the getter returns the very list Gson built.
     */
    @SerializedName("paymentDocuments")
    private List<DocumentResponse> paymentDocuments;
    @SerializedName("paymentId")
    private String paymentId;
    /**
     * These integer codes are passed through as they are; nothing here checks them against a known
     * set of values.
     */
    @SerializedName("paymentStatus")
    private Integer paymentStatus;
    @SerializedName("paymentType")
    private Integer paymentType;
    @SerializedName("searchingArea")
    private String searchingArea;
    @SerializedName("source")
    private String source;
    @SerializedName("statusUpdate")
    private String statusUpdate;

    public final Double getAmount() {
        return this.amount;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getPaymentDate() {
        return this.paymentDate;
    }

    public final List<DocumentResponse> getPaymentDocuments() {
        return this.paymentDocuments;
    }

    public final String getPaymentId() {
        return this.paymentId;
    }

    public final Integer getPaymentStatus() {
        return this.paymentStatus;
    }

    public final Integer getPaymentType() {
        return this.paymentType;
    }

    public final String getSearchingArea() {
        return this.searchingArea;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getStatusUpdate() {
        return this.statusUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof matches only this exact type, and a null argument
        // fails the test and yields false.
        if (!(obj instanceof OrderPaymentResponse)) {
            return false;
        }
        OrderPaymentResponse other = (OrderPaymentResponse) obj;
        // paymentDocuments is compared through List.equals: same size and pairwise equal
        // DocumentResponse elements in the same order, so a reordered list makes two payments
        // unequal.
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.description, other.description) && Objects.equals(this.id, other.id) && Objects.equals(this.notes, other.notes) && Objects.equals(this.orderId, other.orderId) && Objects.equals(this.paymentDate, other.paymentDate) && Objects.equals(this.paymentDocuments, other.paymentDocuments) && Objects.equals(this.paymentId, other.paymentId) && Objects.equals(this.paymentStatus, other.paymentStatus) && Objects.equals(this.paymentType, other.paymentType) && Objects.equals(this.searchingArea, other.searchingArea) && Objects.equals(this.source, other.source) && Objects.equals(this.statusUpdate, other.statusUpdate);
    }

    @Override
    public final int hashCode() {
        // Hashing the list asks each DocumentResponse for its hash, so the result stays consistent
        // with equals only while those elements are left unchanged.
        return Objects.hash(this.amount, this.description, this.id, this.notes, this.orderId, this.paymentDate, this.paymentDocuments, this.paymentId, this.paymentStatus, this.paymentType, this.searchingArea, this.source, this.statusUpdate);
    }

    @Override
    public final String toString() {
        // The list prints through its own toString, and null fields print as the word null.
        return "OrderPaymentResponse(" + "amount=" + this.amount + ", description=" + this.description + ", id=" + this.id + ", notes=" + this.notes + ", orderId=" + this.orderId + ", paymentDate=" + this.paymentDate + ", paymentDocuments=" + this.paymentDocuments + ", paymentId=" + this.paymentId + ", paymentStatus=" + this.paymentStatus + ", paymentType=" + this.paymentType + ", searchingArea=" + this.searchingArea + ", source=" + this.source + ", statusUpdate=" + this.statusUpdate + ")";
    }
}
