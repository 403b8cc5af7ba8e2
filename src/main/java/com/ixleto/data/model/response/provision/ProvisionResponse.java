/*
 * Holds one provision as Gson maps it from JSON: each of the twenty-five private fields is set by
 * reflection from the key in its @SerializedName and stays null when that key is absent. Dates
 * such as paymentDate, usedAt and validDate stay raw strings, and paymentStatus, paymentType and
 * auctionType stay bare integer codes. The documents list is read element by element into
 * ProvisionDocumentResponse objects. equals, hashCode and toString each walk all twenty-five
 * fields in declaration order, so a new field must be added to all three.
 */
package com.ixleto.data.model.response.provision;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Objects;

/**
 * One provision (a deposit that lets the user bid or buy), read into ProvisionUi; its id is the
 * ProvisionUi's provisionId, the one a cancel request sends.
 */
public final class ProvisionResponse {
    /**
     * amount is a boxed Double: a missing key gives null, and any arithmetic on it then unboxes
     * and throws a NullPointerException.
     */
    @SerializedName("amount")
    private Double amount;
    @SerializedName("auctionId")
    private String auctionId;
    @SerializedName("auctionType")
    private Integer auctionType;
    @SerializedName("bank")
    private String bank;
    @SerializedName("branch")
    private String branch;
    @SerializedName("customerDescription")
    private String customerDescription;
    @SerializedName("customerId")
    private String customerId;
    @SerializedName("description")
    private String description;
    /**
     * A missing key leaves this null, while an empty JSON array gives an empty list. The getter
     * returns this same list, so any change a caller makes to it shows up in equals and hashCode.
     */
    @SerializedName("documents")
    private List<ProvisionDocumentResponse> documents;
    /**
     * A missing key leaves this null; nothing here checks that it is present or non-empty.
     */
    @SerializedName("id")
    private String id;
    /**
     * isActive has three states: true, false, and null for a missing key.
     * Boolean.TRUE.equals(getIsActive()) treats null as false.
     */
    @SerializedName("isActive")
    private Boolean isActive;
    @SerializedName("notes")
    private String notes;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("paymentDate")
    private String paymentDate;
    @SerializedName("paymentStatus")
    private Integer paymentStatus;
    @SerializedName("paymentType")
    private Integer paymentType;
    @SerializedName("provider")
    private String provider;
    @SerializedName("registeredCustomerId")
    private String registeredCustomerId;
    @SerializedName("registeredCustomerName")
    private String registeredCustomerName;
    @SerializedName("transactionId")
    private String transactionId;
    @SerializedName("transactionResult")
    private String transactionResult;
    /**
     * usageReferenceId and usageReferenceIdDescription come from separate keys, and nothing here
     * ties the description to the id.
     */
    @SerializedName("usageReferenceId")
    private String usageReferenceId;
    @SerializedName("usageReferenceIdDescription")
    private String usageReferenceIdDescription;
    @SerializedName("usedAt")
    private String usedAt;
    /**
     * Kept as the raw JSON string; no parsing or range check happens here.
     */
    @SerializedName("validDate")
    private String validDate;

    public final Double getAmount() {
        return this.amount;
    }

    public final String getAuctionId() {
        return this.auctionId;
    }

    public final Integer getAuctionType() {
        return this.auctionType;
    }

    public final String getBank() {
        return this.bank;
    }

    public final String getBranch() {
        return this.branch;
    }

    public final String getCustomerDescription() {
        return this.customerDescription;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final List<ProvisionDocumentResponse> getDocuments() {
        return this.documents;
    }

    public final String getId() {
        return this.id;
    }

    public final Boolean getIsActive() {
        return this.isActive;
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

    public final Integer getPaymentStatus() {
        return this.paymentStatus;
    }

    public final Integer getPaymentType() {
        return this.paymentType;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final String getRegisteredCustomerId() {
        return this.registeredCustomerId;
    }

    public final String getRegisteredCustomerName() {
        return this.registeredCustomerName;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getTransactionResult() {
        return this.transactionResult;
    }

    public final String getUsageReferenceId() {
        return this.usageReferenceId;
    }

    public final String getUsageReferenceIdDescription() {
        return this.usageReferenceIdDescription;
    }

    public final String getUsedAt() {
        return this.usedAt;
    }

    public final String getValidDate() {
        return this.validDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvisionResponse)) {
            // The class is final, so this is an exact-type test, and a null argument also returns
            // false.
            return false;
        }
        ProvisionResponse other = (ProvisionResponse) obj;
        // documents is compared with List.equals, element by element in order through
        // ProvisionDocumentResponse.equals, so the same documents in another order make two
        // provisions unequal.
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.auctionId, other.auctionId) && Objects.equals(this.auctionType, other.auctionType) && Objects.equals(this.bank, other.bank) && Objects.equals(this.branch, other.branch) && Objects.equals(this.customerDescription, other.customerDescription) && Objects.equals(this.customerId, other.customerId) && Objects.equals(this.description, other.description) && Objects.equals(this.documents, other.documents) && Objects.equals(this.id, other.id) && Objects.equals(this.isActive, other.isActive) && Objects.equals(this.notes, other.notes) && Objects.equals(this.orderId, other.orderId) && Objects.equals(this.paymentDate, other.paymentDate) && Objects.equals(this.paymentStatus, other.paymentStatus) && Objects.equals(this.paymentType, other.paymentType) && Objects.equals(this.provider, other.provider) && Objects.equals(this.registeredCustomerId, other.registeredCustomerId) && Objects.equals(this.registeredCustomerName, other.registeredCustomerName) && Objects.equals(this.transactionId, other.transactionId) && Objects.equals(this.transactionResult, other.transactionResult) && Objects.equals(this.usageReferenceId, other.usageReferenceId) && Objects.equals(this.usageReferenceIdDescription, other.usageReferenceIdDescription) && Objects.equals(this.usedAt, other.usedAt) && Objects.equals(this.validDate, other.validDate);
    }

    @Override
    public final int hashCode() {
        // Objects.hash starts at 1 and folds each field in as 31*result plus its hash, counting
        // null as 0. With this many fields the int overflows and wraps, which Java int arithmetic
        // allows without error.
        return Objects.hash(this.amount, this.auctionId, this.auctionType, this.bank, this.branch, this.customerDescription, this.customerId, this.description, this.documents, this.id, this.isActive, this.notes, this.orderId, this.paymentDate, this.paymentStatus, this.paymentType, this.provider, this.registeredCustomerId, this.registeredCustomerName, this.transactionId, this.transactionResult, this.usageReferenceId, this.usageReferenceIdDescription, this.usedAt, this.validDate);
    }

    @Override
    public final String toString() {
        // Every field is printed, the nested documents through their own toString, and null fields
        // appear as the text null.
        return "ProvisionResponse(" + "amount=" + this.amount + ", auctionId=" + this.auctionId + ", auctionType=" + this.auctionType + ", bank=" + this.bank + ", branch=" + this.branch + ", customerDescription=" + this.customerDescription + ", customerId=" + this.customerId + ", description=" + this.description + ", documents=" + this.documents + ", id=" + this.id + ", isActive=" + this.isActive + ", notes=" + this.notes + ", orderId=" + this.orderId + ", paymentDate=" + this.paymentDate + ", paymentStatus=" + this.paymentStatus + ", paymentType=" + this.paymentType + ", provider=" + this.provider + ", registeredCustomerId=" + this.registeredCustomerId + ", registeredCustomerName=" + this.registeredCustomerName + ", transactionId=" + this.transactionId + ", transactionResult=" + this.transactionResult + ", usageReferenceId=" + this.usageReferenceId + ", usageReferenceIdDescription=" + this.usageReferenceIdDescription + ", usedAt=" + this.usedAt + ", validDate=" + this.validDate + ")";
    }
}
