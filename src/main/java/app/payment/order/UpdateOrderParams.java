/*
 * Parcelable request for updating an order: an orderId plus thirteen optional fields covering
 * address, appointment time, two delivery lists, logistics choice, registry flags and nested
 * customer data. copy builds a modified instance, using a bitmask to choose per field between the
 * old value and the argument. equals and hashCode cover every field. writeToParcel follows
 * constructor-parameter order, puts a presence flag before each nullable non-string, and hands
 * list items and nested customer data to their own writeToParcel.
 */
package app.payment.order;

import android.os.Parcel;
import android.os.Parcelable;
import app.di.BundleUtils;
import app.documents.ParcelCreator;
import java.util.ArrayList;
import java.util.List;

public final class UpdateOrderParams implements Parcelable {
    /**
     * CREATOR must read fields in writeToParcel's order, consuming each presence flag before its
     * value.
     */
    public static final Parcelable.Creator<UpdateOrderParams> CREATOR = new ParcelCreator(2);
    public final Integer addressCityId;
    public final Integer addressCountyId;
    public final Long appointmentDate;
    public final String deliveryAddress;
    /**
     * Both delivery and deliveredBy hold DeliveryParams items, as writeToParcel's casts require;
     * the constructor takes deliveredBy before delivery.
     */
    public final List delivery;
    public final List deliveredBy;
    public final String address;
    public final Boolean differentRegistry;
    public final Boolean isLogisticAdded;
    public final String logisticsProductId;
    public final String orderId;
    public final RegisteredCustomerDataParams registeredCustomerData;
    public final String registeredCustomerId;
    public final Boolean registryUpdate;

    /**
     * References are stored as given; list becomes deliveredBy and list2 becomes delivery, the
     * opposite of field declaration order.
     */
    public UpdateOrderParams(String str, String str2, Integer num, Integer num2, Long l, List list, List list2, String str3, Boolean bool, Boolean bool2, String str4, RegisteredCustomerDataParams registeredCustomerDataParams, String str5, Boolean bool3) {
        qj.j.f(str, "orderId");
        this.orderId = str;
        this.address = str2;
        this.addressCityId = num;
        this.addressCountyId = num2;
        this.appointmentDate = l;
        this.deliveredBy = list;
        this.delivery = list2;
        this.deliveryAddress = str3;
        this.differentRegistry = bool;
        this.isLogisticAdded = bool2;
        this.logisticsProductId = str4;
        this.registeredCustomerData = registeredCustomerDataParams;
        this.registeredCustomerId = str5;
        this.registryUpdate = bool3;
    }

    /**
     * Builds a new instance from the source: a set bit in i keeps the source's value, a clear bit
     * takes the argument even when it is null. Bits: 16 appointmentDate, 32 deliveredBy, 64
     * delivery, 128 deliveryAddress, 256 differentRegistry, 512 isLogisticAdded, 1024
     * logisticsProductId, 2048 registeredCustomerData, 8192 registryUpdate. orderId, address,
     * addressCityId, addressCountyId and registeredCustomerId always come from the source.
     */
    public static UpdateOrderParams copy(UpdateOrderParams updateOrderParams, Long l, ArrayList arrayList, ArrayList arrayList2, String str, Boolean bool, Boolean bool2, String str2, RegisteredCustomerDataParams registeredCustomerDataParams, Boolean bool3, int i) {
        // Example: with i = 80 (16 | 64), 80 & 16 and 80 & 64 are non-zero, so appointmentDate and
        // delivery are kept; 80 & 32 is 0, so deliveredBy becomes arrayList, and every other bit
        // is clear, so those fields take the arguments.
        Long l2 = (i & 16) != 0 ? updateOrderParams.appointmentDate : l;
        List list = (i & 32) != 0 ? updateOrderParams.deliveredBy : arrayList;
        List list2 = (i & 64) != 0 ? updateOrderParams.delivery : arrayList2;
        String str3 = (i & 128) != 0 ? updateOrderParams.deliveryAddress : str;
        Boolean bool4 = (i & 256) != 0 ? updateOrderParams.differentRegistry : bool;
        Boolean bool5 = (i & 512) != 0 ? updateOrderParams.isLogisticAdded : bool2;
        String str4 = (i & 1024) != 0 ? updateOrderParams.logisticsProductId : str2;
        RegisteredCustomerDataParams registeredCustomerDataParams2 = (i & 2048) != 0 ? updateOrderParams.registeredCustomerData : registeredCustomerDataParams;
        Boolean bool6 = (i & 8192) != 0 ? updateOrderParams.registryUpdate : bool3;
        // orderId is never replaced, so a copy always refers to the same order.
        String str5 = updateOrderParams.orderId;
        qj.j.f(str5, "orderId");
        return new UpdateOrderParams(str5, updateOrderParams.address, updateOrderParams.addressCityId, updateOrderParams.addressCountyId, l2, list, list2, str3, bool4, bool5, str4, registeredCustomerDataParams2, updateOrderParams.registeredCustomerId, bool6);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOrderParams)) {
            return false;
        }
        UpdateOrderParams updateOrderParams = (UpdateOrderParams) obj;
        // Compares all fourteen fields in the same order in which hashCode folds them.
        return qj.j.a(this.orderId, updateOrderParams.orderId) && qj.j.a(this.address, updateOrderParams.address) && qj.j.a(this.addressCityId, updateOrderParams.addressCityId) && qj.j.a(this.addressCountyId, updateOrderParams.addressCountyId) && qj.j.a(this.appointmentDate, updateOrderParams.appointmentDate) && qj.j.a(this.deliveredBy, updateOrderParams.deliveredBy) && qj.j.a(this.delivery, updateOrderParams.delivery) && qj.j.a(this.deliveryAddress, updateOrderParams.deliveryAddress) && qj.j.a(this.differentRegistry, updateOrderParams.differentRegistry) && qj.j.a(this.isLogisticAdded, updateOrderParams.isLogisticAdded) && qj.j.a(this.logisticsProductId, updateOrderParams.logisticsProductId) && qj.j.a(this.registeredCustomerData, updateOrderParams.registeredCustomerData) && qj.j.a(this.registeredCustomerId, updateOrderParams.registeredCustomerId) && qj.j.a(this.registryUpdate, updateOrderParams.registryUpdate);
    }

    @Override
    public final int hashCode() {
        // orderId is hashed with no null check, unlike the other fields, each of which contributes
        // 0 when null.
        int i = this.orderId.hashCode() * 31;
        String str = this.address;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.addressCityId;
        int i3 = (i2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.addressCountyId;
        int i4 = (i3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.appointmentDate;
        int i5 = (i4 + (l == null ? 0 : l.hashCode())) * 31;
        List list = this.deliveredBy;
        int i6 = (i5 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.delivery;
        int i7 = (i6 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str2 = this.deliveryAddress;
        int i8 = (i7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.differentRegistry;
        int i9 = (i8 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isLogisticAdded;
        int i10 = (i9 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str3 = this.logisticsProductId;
        int i11 = (i10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        RegisteredCustomerDataParams registeredCustomerDataParams = this.registeredCustomerData;
        int i12 = (i11 + (registeredCustomerDataParams == null ? 0 : registeredCustomerDataParams.hashCode())) * 31;
        String str4 = this.registeredCustomerId;
        int i13 = (i12 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool3 = this.registryUpdate;
        return i13 + (bool3 != null ? bool3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateOrderParams(orderId=");
        sb.append(this.orderId);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressCityId=");
        sb.append(this.addressCityId);
        sb.append(", addressCountyId=");
        sb.append(this.addressCountyId);
        sb.append(", appointmentDate=");
        sb.append(this.appointmentDate);
        sb.append(", deliveredBy=");
        sb.append(this.deliveredBy);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", deliveryAddress=");
        sb.append(this.deliveryAddress);
        sb.append(", differentRegistry=");
        sb.append(this.differentRegistry);
        sb.append(", isLogisticAdded=");
        sb.append(this.isLogisticAdded);
        sb.append(", logisticsProductId=");
        sb.append(this.logisticsProductId);
        sb.append(", registeredCustomerData=");
        sb.append(this.registeredCustomerData);
        sb.append(", registeredCustomerId=");
        sb.append(this.registeredCustomerId);
        sb.append(", registryUpdate=");
        sb.append(this.registryUpdate);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        qj.j.f(parcel, "dest");
        // Write order follows the constructor parameters, not field declarations; a reader must
        // match it field for field.
        parcel.writeString(this.orderId);
        parcel.writeString(this.address);
        Integer num = this.addressCityId;
        // Nullable Integer: a lone 0 for null, otherwise BundleUtils.writeIntPair with flag 1 and
        // the value.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            BundleUtils.writeIntPair(parcel, 1, num);
        }
        Integer num2 = this.addressCountyId;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            BundleUtils.writeIntPair(parcel, 1, num2);
        }
        Long l = this.appointmentDate;
        // The Long uses the same scheme: 0 alone, or 1 then the long.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
        List list = this.deliveredBy;
        // A null list writes one 0; otherwise flag 1, the size, then each element's two strings,
        // so a two-entry list writes 1, 2 and then four strings.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // Every element must be a DeliveryParams for this cast to hold, and a null element
            // fails on the writeToParcel call.
            for (DeliveryParams deliveryParams : (List<DeliveryParams>) list) {
                deliveryParams.writeToParcel(parcel, i);
            }
        }

        // delivery follows deliveredBy with the identical layout.
        List list_2 = this.delivery;
        if (list_2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list_2.size());
            for (DeliveryParams deliveryParams : (List<DeliveryParams>) list_2) {
                deliveryParams.writeToParcel(parcel, i);
            }
        }

        parcel.writeString(this.deliveryAddress);
        Boolean bool = this.differentRegistry;
        // A present Boolean writes flag 1 plus 1 or 0; null writes a single 0.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Boolean bool_2 = this.isLogisticAdded;
        if (bool_2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool_2.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.logisticsProductId);
        RegisteredCustomerDataParams registeredCustomerDataParams = this.registeredCustomerData;
        // Nested customer data: 0 for null, else 1 followed by its own writeToParcel output, which
        // carries its own flags for dob and isCorporate.
        if (registeredCustomerDataParams == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            registeredCustomerDataParams.writeToParcel(parcel, i);
        }
        // registeredCustomerId is a plain string with no flag, written before the final Boolean.
        parcel.writeString(this.registeredCustomerId);
        Boolean bool_3 = this.registryUpdate;
        if (bool_3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool_3.booleanValue() ? 1 : 0);
        }
    }
}
