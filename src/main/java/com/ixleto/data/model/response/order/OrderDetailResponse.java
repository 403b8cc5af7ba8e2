/*
 * Holds one order in full as Gson reads it. It keeps identity and money fields, status codes and
 * flags, and lists of items, payments, documents and deliveries. It also keeps nested response
 * objects for appointment, expertise, logistics, address, customer and vehicle, and four
 * agreements split into a logistic pair and an expertise pair. The class has no setters: Gson
 * fills the fields reflectively, and any key missing from the JSON, nested objects and lists
 * included, stays null rather than empty. Getters return the stored references, so nested objects
 * and lists are shared with the caller. equals, hashCode and toString reach into nested objects
 * and lists through their own methods, over the same 39 fields in declaration order.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;
import com.ixleto.data.model.response.content.AgreementResponse;

import java.util.List;
import java.util.Objects;

/**
 * An order with its items, payments, documents, delivery, the data of each step and the agreements
 * shown with it, read into OrderDetailUI.
 */
public final class OrderDetailResponse {
    /**
     * A null nested object means the key was missing or null, so callers must check the result of
     * getAppointmentData and the other nested getters before dereferencing it.
     */
    @SerializedName("appointmentData")
    private AppointmentDataResponse appointmentData;
    @SerializedName("balance")
    private Double balance;
    /**
     * createdOn is kept as the raw JSON string; no date parsing happens here, so any format
     * handling falls to whatever reads it.
     */
    @SerializedName("createdOn")
    private String createdOn;
    @SerializedName("customerCompleted")
    private Boolean customerCompleted;
    /**
     * deliveredBy and delivery repeat the pair found in LogisticDataResponse; the order-level
     * lists and the ones inside logisticData are separate keys and are not reconciled here.
     */
    @SerializedName("deliveredBy")
    private List<DeliveryResponse> deliveredBy;
    @SerializedName("delivery")
    private List<DeliveryResponse> delivery;
    /**
     * differentRegistry and registryUpdate are independent Boolean flags, each null when its key
     * is missing.
     */
    @SerializedName("differentRegistry")
    private Boolean differentRegistry;
    /**
     * ExpertiseDataResponse, LogisticDataResponse and OrderAddressDataResponse compare and hash
     * over all of their own fields, so a change deep inside them also changes this object's
     * equality and hash.
     */
    @SerializedName("expertiseData")
    private ExpertiseDataResponse expertiseData;
    @SerializedName("id")
    private String id;
    /**
     * isCancelable and isCancelableLogistics are separate flags; a missing key gives null, and
     * unboxing that null throws NullPointerException.
     */
    @SerializedName("isCancelable")
    private Boolean isCancelable;
    @SerializedName("isCancelableLogistics")
    private Boolean isCancelableLogistics;
    @SerializedName("isLogisticAdded")
    private Boolean isLogisticAdded;
    /**
     * logisticData carries its own price and discount fields, and none of them feed balance or
     * totalValue in this class.
     */
    @SerializedName("logisticData")
    private LogisticDataResponse logisticData;
    @SerializedName("orderAddressData")
    private OrderAddressDataResponse orderAddressData;
    /**
     * orderChildStatus and orderParentStatus are Strings while orderStatus is an Integer, and all
     * three are held as received, with no mapping between them.
     */
    @SerializedName("orderChildStatus")
    private String orderChildStatus;
    /**
     * orderDocuments holds DocumentResponse entries, which the checks below compare through their
     * own equals.
     */
    @SerializedName("orderDocuments")
    private List<DocumentResponse> orderDocuments;
    /**
     * The lists keep the JSON order, and since List.equals depends on order, the same items in a
     * different order make two orders unequal.
     */
    @SerializedName("orderItems")
    private List<OrderItemResponse> orderItems;
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("orderParentStatus")
    private String orderParentStatus;
    @SerializedName("orderPayments")
    private List<OrderPaymentResponse> orderPayments;
    /**
     * orderProductType and orderSource are bare Integer codes, and a non-numeric JSON value for
     * either one makes Gson fail the whole parse.
     */
    @SerializedName("orderProductType")
    private Integer orderProductType;
    @SerializedName("orderSource")
    private Integer orderSource;
    @SerializedName("orderStatus")
    private Integer orderStatus;
    /**
     * registeredCustomerData and registeredCustomerId come under separate keys, and nothing here
     * ties the id to the nested object.
     */
    @SerializedName("registeredCustomerData")
    private RegisteredCustomerDataResponse registeredCustomerData;
    @SerializedName("registeredCustomerId")
    private String registeredCustomerId;
    @SerializedName("registryUpdate")
    private Boolean registryUpdate;
    /**
     * balance, remainingPayments and totalValue are read separately, and no sum or difference is
     * computed or checked here.
     */
    @SerializedName("remainingPayments")
    private Double remainingPayments;
    /**
     * sessionToken is a plain field like the rest, so the toString below prints it along with
     * everything else.
     */
    @SerializedName("sessionToken")
    private String sessionToken;
    @SerializedName("totalValue")
    private Double totalValue;
    /**
     * vehicleData is a nested object, while vehicleDescription, vehicleId, vehicleLocationId and
     * vehicleVersion are top-level strings; the two sets come from the JSON independently.
     */
    @SerializedName("vehicleData")
    private VehicleDataResponse vehicleData;
    @SerializedName("vehicleDescription")
    private String vehicleDescription;
    /**
     * vehicleId and vehicleLocationId are string ids, and no lookup against vehicleData happens
     * here.
     */
    @SerializedName("vehicleId")
    private String vehicleId;
    @SerializedName("vehicleLocationId")
    private String vehicleLocationId;
    @SerializedName("vehicleVersion")
    private String vehicleVersion;
    /**
     * A boxed Boolean like the other flags, so it is null when the key is missing.
     */
    @SerializedName("isVoucherRemovable")
    private Boolean isVoucherRemovable;
    /**
     * The four agreements form a two-by-two set, the preliminary information form and the distance
     * selling agreement, each for logistic and for expertise; any of them is null when its key is
     * missing.
     */
    @SerializedName("preliminaryInformationFormLogistic")
    private AgreementResponse preliminaryInformationFormLogistic;
    @SerializedName("distanceSellingAgreementLogistic")
    private AgreementResponse distanceSellingAgreementLogistic;
    @SerializedName("distanceSellingAgreementExpertise")
    private AgreementResponse distanceSellingAgreementExpertise;
    @SerializedName("preliminaryInformationFormExpertise")
    private AgreementResponse preliminaryInformationFormExpertise;

    public final AppointmentDataResponse getAppointmentData() {
        return this.appointmentData;
    }

    public final Double getBalance() {
        return this.balance;
    }

    public final String getCreatedOn() {
        return this.createdOn;
    }

    public final Boolean getCustomerCompleted() {
        return this.customerCompleted;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object's
     * equals, hashCode and toString.
     */
    public final List<DeliveryResponse> getDeliveredBy() {
        return this.deliveredBy;
    }

    public final List<DeliveryResponse> getDelivery() {
        return this.delivery;
    }

    public final Boolean getDifferentRegistry() {
        return this.differentRegistry;
    }

    public final ExpertiseDataResponse getExpertiseData() {
        return this.expertiseData;
    }

    public final String getId() {
        return this.id;
    }

    public final Boolean getIsCancelable() {
        return this.isCancelable;
    }

    public final Boolean getIsCancelableLogistics() {
        return this.isCancelableLogistics;
    }

    public final Boolean getIsLogisticAdded() {
        return this.isLogisticAdded;
    }

    public final LogisticDataResponse getLogisticData() {
        return this.logisticData;
    }

    public final OrderAddressDataResponse getOrderAddressData() {
        return this.orderAddressData;
    }

    public final String getOrderChildStatus() {
        return this.orderChildStatus;
    }

    public final List<DocumentResponse> getOrderDocuments() {
        return this.orderDocuments;
    }

    public final List<OrderItemResponse> getOrderItems() {
        return this.orderItems;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final String getOrderParentStatus() {
        return this.orderParentStatus;
    }

    public final List<OrderPaymentResponse> getOrderPayments() {
        return this.orderPayments;
    }

    public final Integer getOrderProductType() {
        return this.orderProductType;
    }

    public final Integer getOrderSource() {
        return this.orderSource;
    }

    public final Integer getOrderStatus() {
        return this.orderStatus;
    }

    public final RegisteredCustomerDataResponse getRegisteredCustomerData() {
        return this.registeredCustomerData;
    }

    public final String getRegisteredCustomerId() {
        return this.registeredCustomerId;
    }

    public final Boolean getRegistryUpdate() {
        return this.registryUpdate;
    }

    public final Double getRemainingPayments() {
        return this.remainingPayments;
    }

    /**
     * Returns the token exactly as received, with no trimming or validation.
     */
    public final String getSessionToken() {
        return this.sessionToken;
    }

    public final Double getTotalValue() {
        return this.totalValue;
    }

    public final VehicleDataResponse getVehicleData() {
        return this.vehicleData;
    }

    public final String getVehicleDescription() {
        return this.vehicleDescription;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    public final String getVehicleLocationId() {
        return this.vehicleLocationId;
    }

    public final String getVehicleVersion() {
        return this.vehicleVersion;
    }

    public final Boolean getIsVoucherRemovable() {
        return this.isVoucherRemovable;
    }

    public final AgreementResponse getPreliminaryInformationFormLogistic() {
        return this.preliminaryInformationFormLogistic;
    }

    public final AgreementResponse getDistanceSellingAgreementLogistic() {
        return this.distanceSellingAgreementLogistic;
    }

    public final AgreementResponse getDistanceSellingAgreementExpertise() {
        return this.distanceSellingAgreementExpertise;
    }

    public final AgreementResponse getPreliminaryInformationFormExpertise() {
        return this.preliminaryInformationFormExpertise;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailResponse)) {
            return false;
        }
        OrderDetailResponse other = (OrderDetailResponse) obj;
        // Stops at the first differing field in declaration order, so cheap scalar checks are
        // mixed in with deep nested ones; two instances parsed from empty JSON objects compare
        // equal.
        return Objects.equals(this.appointmentData, other.appointmentData) && Objects.equals(this.balance, other.balance) && Objects.equals(this.createdOn, other.createdOn) && Objects.equals(this.customerCompleted, other.customerCompleted) && Objects.equals(this.deliveredBy, other.deliveredBy) && Objects.equals(this.delivery, other.delivery) && Objects.equals(this.differentRegistry, other.differentRegistry) && Objects.equals(this.expertiseData, other.expertiseData) && Objects.equals(this.id, other.id) && Objects.equals(this.isCancelable, other.isCancelable) && Objects.equals(this.isCancelableLogistics, other.isCancelableLogistics) && Objects.equals(this.isLogisticAdded, other.isLogisticAdded) && Objects.equals(this.logisticData, other.logisticData) && Objects.equals(this.orderAddressData, other.orderAddressData) && Objects.equals(this.orderChildStatus, other.orderChildStatus) && Objects.equals(this.orderDocuments, other.orderDocuments) && Objects.equals(this.orderItems, other.orderItems) && Objects.equals(this.orderNo, other.orderNo) && Objects.equals(this.orderParentStatus, other.orderParentStatus) && Objects.equals(this.orderPayments, other.orderPayments) && Objects.equals(this.orderProductType, other.orderProductType) && Objects.equals(this.orderSource, other.orderSource) && Objects.equals(this.orderStatus, other.orderStatus) && Objects.equals(this.registeredCustomerData, other.registeredCustomerData) && Objects.equals(this.registeredCustomerId, other.registeredCustomerId) && Objects.equals(this.registryUpdate, other.registryUpdate) && Objects.equals(this.remainingPayments, other.remainingPayments) && Objects.equals(this.sessionToken, other.sessionToken) && Objects.equals(this.totalValue, other.totalValue) && Objects.equals(this.vehicleData, other.vehicleData) && Objects.equals(this.vehicleDescription, other.vehicleDescription) && Objects.equals(this.vehicleId, other.vehicleId) && Objects.equals(this.vehicleLocationId, other.vehicleLocationId) && Objects.equals(this.vehicleVersion, other.vehicleVersion) && Objects.equals(this.isVoucherRemovable, other.isVoucherRemovable) && Objects.equals(this.preliminaryInformationFormLogistic, other.preliminaryInformationFormLogistic) && Objects.equals(this.distanceSellingAgreementLogistic, other.distanceSellingAgreementLogistic) && Objects.equals(this.distanceSellingAgreementExpertise, other.distanceSellingAgreementExpertise) && Objects.equals(this.preliminaryInformationFormExpertise, other.preliminaryInformationFormExpertise);
    }

    @Override
    public final int hashCode() {
        // Objects.hash packs the 39 values into an array and hashes each through its own hashCode,
        // recursing into nested objects and lists; with all fields null the result is 31 to the
        // 39th power, wrapped to int.
        return Objects.hash(this.appointmentData, this.balance, this.createdOn, this.customerCompleted, this.deliveredBy, this.delivery, this.differentRegistry, this.expertiseData, this.id, this.isCancelable, this.isCancelableLogistics, this.isLogisticAdded, this.logisticData, this.orderAddressData, this.orderChildStatus, this.orderDocuments, this.orderItems, this.orderNo, this.orderParentStatus, this.orderPayments, this.orderProductType, this.orderSource, this.orderStatus, this.registeredCustomerData, this.registeredCustomerId, this.registryUpdate, this.remainingPayments, this.sessionToken, this.totalValue, this.vehicleData, this.vehicleDescription, this.vehicleId, this.vehicleLocationId, this.vehicleVersion, this.isVoucherRemovable, this.preliminaryInformationFormLogistic, this.distanceSellingAgreementLogistic, this.distanceSellingAgreementExpertise, this.preliminaryInformationFormExpertise);
    }

    @Override
    public final String toString() {
        // The concatenation calls the toString of each nested object and list, so the output can
        // be long and contains every field, the session token and nested data included.
        return "OrderDetailResponse(" + "appointmentData=" + this.appointmentData + ", balance=" + this.balance + ", createdOn=" + this.createdOn + ", customerCompleted=" + this.customerCompleted + ", deliveredBy=" + this.deliveredBy + ", delivery=" + this.delivery + ", differentRegistry=" + this.differentRegistry + ", expertiseData=" + this.expertiseData + ", id=" + this.id + ", isCancelable=" + this.isCancelable + ", isCancelableLogistics=" + this.isCancelableLogistics + ", isLogisticAdded=" + this.isLogisticAdded + ", logisticData=" + this.logisticData + ", orderAddressData=" + this.orderAddressData + ", orderChildStatus=" + this.orderChildStatus + ", orderDocuments=" + this.orderDocuments + ", orderItems=" + this.orderItems + ", orderNo=" + this.orderNo + ", orderParentStatus=" + this.orderParentStatus + ", orderPayments=" + this.orderPayments + ", orderProductType=" + this.orderProductType + ", orderSource=" + this.orderSource + ", orderStatus=" + this.orderStatus + ", registeredCustomerData=" + this.registeredCustomerData + ", registeredCustomerId=" + this.registeredCustomerId + ", registryUpdate=" + this.registryUpdate + ", remainingPayments=" + this.remainingPayments + ", sessionToken=" + this.sessionToken + ", totalValue=" + this.totalValue + ", vehicleData=" + this.vehicleData + ", vehicleDescription=" + this.vehicleDescription + ", vehicleId=" + this.vehicleId + ", vehicleLocationId=" + this.vehicleLocationId + ", vehicleVersion=" + this.vehicleVersion + ", isVoucherRemovable=" + this.isVoucherRemovable + ", preliminaryInformationFormLogistic=" + this.preliminaryInformationFormLogistic + ", distanceSellingAgreementLogistic=" + this.distanceSellingAgreementLogistic + ", distanceSellingAgreementExpertise=" + this.distanceSellingAgreementExpertise + ", preliminaryInformationFormExpertise=" + this.preliminaryInformationFormExpertise + ")";
    }
}
