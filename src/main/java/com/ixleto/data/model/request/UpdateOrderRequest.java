/*
 * Describes a change to an existing order: address and location ids, an appointment time, two
 * delivery lists, a logistics choice, registry flags and an optional nested
 * RegisteredCustomerDataRequest. Gson serializes it under the @SerializedName keys. orderId is the
 * only argument the constructor passes to j.f; every other field is boxed or a reference and
 * stored as given, so it may be null. equals, hashCode and toString walk all fourteen fields in
 * declaration order. The nested request contributes through its own hashCode and toString.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import qj.j;

public final class UpdateOrderRequest {
    @SerializedName("address")
    private final String address;
    @SerializedName("addressCityId")
    private final Integer addressCityId;
    @SerializedName("addressCountyId")
    private final Integer addressCountyId;
    @SerializedName("appointmentDate")
    private final Long appointmentDate;
    /**
     * delivery and deliveredBy are separate lists of the same element type under different JSON
     * keys. Each is hashed as a whole list, and List.hashCode depends on element order, so the
     * same items in another order give a different hash.
     */
    @SerializedName("delivery")
    private final List<DeliveryRequest> delivery;
    @SerializedName("deliveredBy")
    private final List<DeliveryRequest> deliveredBy;
    @SerializedName("deliveryAddress")
    private final String deliveryAddress;
    @SerializedName("differentRegistry")
    private final Boolean differentRegistry;
    @SerializedName("isLogisticAdded")
    private final Boolean isLogisticAdded;
    @SerializedName("logisticsProductId")
    private final String logisticsProductId;
    @SerializedName("orderId")
    private final String orderId;
    @SerializedName("registeredCustomerData")
    private final RegisteredCustomerDataRequest registeredCustomerData;
    @SerializedName("registeredCustomerId")
    private final String registeredCustomerId;
    @SerializedName("registryUpdate")
    private final Boolean registryUpdate;

    /**
     * The two delivery lists arrive as raw ArrayList and are stored by reference in the List
     * fields. Later changes the caller makes to those lists therefore show up in this request,
     * including in its hash and its serialized form.
     */
    public UpdateOrderRequest(String address, Integer addressCityId, Integer addressCountyId, Long appointmentDate, ArrayList delivery, ArrayList deliveredBy, String deliveryAddress, Boolean differentRegistry, Boolean isLogisticAdded, String logisticsProductId, String orderId, RegisteredCustomerDataRequest registeredCustomerData, String registeredCustomerId, Boolean registryUpdate) {
        j.f(orderId, "orderId");
        this.address = address;
        this.addressCityId = addressCityId;
        this.addressCountyId = addressCountyId;
        this.appointmentDate = appointmentDate;
        this.delivery = delivery;
        this.deliveredBy = deliveredBy;
        this.deliveryAddress = deliveryAddress;
        this.differentRegistry = differentRegistry;
        this.isLogisticAdded = isLogisticAdded;
        this.logisticsProductId = logisticsProductId;
        this.orderId = orderId;
        this.registeredCustomerData = registeredCustomerData;
        this.registeredCustomerId = registeredCustomerId;
        this.registryUpdate = registryUpdate;
    }

    @Override
    public final int hashCode() {
        String address = this.address;
        int lastHash = 0;
        int addressHash = (address == null ? 0 : address.hashCode()) * 31;
        Integer addressCityId = this.addressCityId;
        int addressCityIdHash = (addressHash + (addressCityId == null ? 0 : addressCityId.hashCode())) * 31;
        Integer addressCountyId = this.addressCountyId;
        int addressCountyIdHash = (addressCityIdHash + (addressCountyId == null ? 0 : addressCountyId.hashCode())) * 31;
        Long appointmentDate = this.appointmentDate;
        int appointmentDateHash = (addressCountyIdHash + (appointmentDate == null ? 0 : appointmentDate.hashCode())) * 31;
        List<DeliveryRequest> delivery = this.delivery;
        int deliveryHash = (appointmentDateHash + (delivery == null ? 0 : delivery.hashCode())) * 31;
        List<DeliveryRequest> deliveredBy = this.deliveredBy;
        int deliveredByHash = (deliveryHash + (deliveredBy == null ? 0 : deliveredBy.hashCode())) * 31;
        String deliveryAddress = this.deliveryAddress;
        int deliveryAddressHash = (deliveredByHash + (deliveryAddress == null ? 0 : deliveryAddress.hashCode())) * 31;
        Boolean differentRegistry = this.differentRegistry;
        int differentRegistryHash = (deliveryAddressHash + (differentRegistry == null ? 0 : differentRegistry.hashCode())) * 31;
        Boolean isLogisticAdded = this.isLogisticAdded;
        int isLogisticAddedHash = (differentRegistryHash + (isLogisticAdded == null ? 0 : isLogisticAdded.hashCode())) * 31;
        String logisticsProductId = this.logisticsProductId;
        RegisteredCustomerDataRequest registeredCustomerData = this.registeredCustomerData;
        // orderId has no null branch; it is folded in by BundleUtils.hashCombineString with the
        // running value and 31. It sits between logisticsProductId and registeredCustomerData, so
        // the hash still follows field order.
        int registeredCustomerDataHash = (BundleUtils.hashCombineString((isLogisticAddedHash + (logisticsProductId == null ? 0 : logisticsProductId.hashCode())) * 31, this.orderId, 31) + (registeredCustomerData == null ? 0 : registeredCustomerData.hashCode())) * 31;
        String registeredCustomerId = this.registeredCustomerId;
        int registeredCustomerIdHash = (registeredCustomerDataHash + (registeredCustomerId == null ? 0 : registeredCustomerId.hashCode())) * 31;
        Boolean registryUpdate = this.registryUpdate;
        // registryUpdate is the final term and is added without a multiply. null leaves lastHash
        // at 0, and true adds 1231.
        if (registryUpdate != null) {
            lastHash = registryUpdate.hashCode();
        }
        return registeredCustomerIdHash + lastHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOrderRequest)) {
            return false;
        }
        UpdateOrderRequest updateOrderRequest = (UpdateOrderRequest) obj;
        if (!j.a(this.address, updateOrderRequest.address)) {
            return false;
        }
        if (!j.a(this.addressCityId, updateOrderRequest.addressCityId)) {
            return false;
        }
        if (!j.a(this.addressCountyId, updateOrderRequest.addressCountyId)) {
            return false;
        }
        if (!j.a(this.appointmentDate, updateOrderRequest.appointmentDate)) {
            return false;
        }
        if (!j.a(this.delivery, updateOrderRequest.delivery)) {
            return false;
        }
        if (!j.a(this.deliveredBy, updateOrderRequest.deliveredBy)) {
            return false;
        }
        if (!j.a(this.deliveryAddress, updateOrderRequest.deliveryAddress)) {
            return false;
        }
        if (!j.a(this.differentRegistry, updateOrderRequest.differentRegistry)) {
            return false;
        }
        if (!j.a(this.isLogisticAdded, updateOrderRequest.isLogisticAdded)) {
            return false;
        }
        if (!j.a(this.logisticsProductId, updateOrderRequest.logisticsProductId)) {
            return false;
        }
        if (!j.a(this.orderId, updateOrderRequest.orderId)) {
            return false;
        }
        if (!j.a(this.registeredCustomerData, updateOrderRequest.registeredCustomerData)) {
            return false;
        }
        if (!j.a(this.registeredCustomerId, updateOrderRequest.registeredCustomerId)) {
            return false;
        }
        if (!j.a(this.registryUpdate, updateOrderRequest.registryUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String address = this.address;
        Integer addressCityId = this.addressCityId;
        Integer addressCountyId = this.addressCountyId;
        Long appointmentDate = this.appointmentDate;
        List<DeliveryRequest> delivery = this.delivery;
        List<DeliveryRequest> deliveredBy = this.deliveredBy;
        String deliveryAddress = this.deliveryAddress;
        Boolean differentRegistry = this.differentRegistry;
        Boolean isLogisticAdded = this.isLogisticAdded;
        String logisticsProductId = this.logisticsProductId;
        String orderId = this.orderId;
        RegisteredCustomerDataRequest registeredCustomerData = this.registeredCustomerData;
        String registeredCustomerId = this.registeredCustomerId;
        Boolean registryUpdate = this.registryUpdate;
        StringBuilder builder = new StringBuilder("UpdateOrderRequest(address=");
        builder.append(address);
        builder.append(", addressCityId=");
        builder.append(addressCityId);
        builder.append(", addressCountyId=");
        builder.append(addressCountyId);
        builder.append(", appointmentDate=");
        builder.append(appointmentDate);
        builder.append(", delivery=");
        builder.append(delivery);
        builder.append(", deliveredBy=");
        builder.append(deliveredBy);
        builder.append(", deliveryAddress=");
        builder.append(deliveryAddress);
        builder.append(", differentRegistry=");
        builder.append(differentRegistry);
        builder.append(", isLogisticAdded=");
        builder.append(isLogisticAdded);
        builder.append(", logisticsProductId=");
        builder.append(logisticsProductId);
        builder.append(", orderId=");
        builder.append(orderId);
        builder.append(", registeredCustomerData=");
        builder.append(registeredCustomerData);
        builder.append(", registeredCustomerId=");
        builder.append(registeredCustomerId);
        builder.append(", registryUpdate=");
        builder.append(registryUpdate);
        builder.append(")");
        return builder.toString();
    }
}
