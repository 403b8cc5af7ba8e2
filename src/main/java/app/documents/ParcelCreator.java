/*
 * Rebuilds order, customer, error, document and appointment objects from a Parcel, choosing what
 * to build by the kind fixed at construction, with newArray matching that choice. Small static
 * readers decode the shared wire shapes: a nullable value is a flag int followed by the value only
 * when the flag is nonzero, and a delivery list is a flag, a size, then elements written inline.
 * readDelivery and readCustomer serve both as top-level kinds and as nested parts of
 * UpdateOrderParams, so each of those types reads the same way wherever it appears.
 */
package app.documents;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixleto.data.api.ErrorBody;

import java.util.ArrayList;

import app.appointment2.AppointmentDetailUI;
import app.data.DocumentUI;
import app.payment.order.DeliveryParams;
import app.payment.order.RegisteredCustomerDataParams;
import app.payment.order.UpdateOrderParams;

/**
 * The Parcelable.Creator of several classes, one kind each: 2 UpdateOrderParams, 3 DeliveryParams,
 * 4 RegisteredCustomerDataParams, 9 ErrorBody, 23 DocumentUI, 28 AppointmentDetailUI. Each reads the fields back
 * in the order that the class's writeToParcel writes them; a nullable value comes after a flag int,
 * 0 for null.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and shared by both switches; kinds not listed in the switch fall to
     * the AppointmentDetailUI branch.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The value int is read only when the flag is nonzero. For example, the ints 1, 42 give 42,
     * while a flag of 0 gives null and consumes just one int.
     */
    private static Integer readNullableInt(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    private static Long readNullableLong(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
    }

    private static Boolean readNullableBoolean(Parcel parcel) {
        // Takes two ints when present: the flag, then the value, where any nonzero int means true.
        // For example, 1, 0 gives FALSE, and 0 alone gives null.
        return parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
    }

    /**
     * A null flag gives null, which is distinct from a size of 0, which gives an empty list. A
     * negative size makes the ArrayList constructor throw IllegalArgumentException.
     */
    private static ArrayList readDeliveryList(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        int size = parcel.readInt();
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            // Elements are read inline as two strings each, not through a Creator, so no
            // per-element flag precedes them.
            list.add(readDelivery(parcel));
        }
        return list;
    }

    private static DeliveryParams readDelivery(Parcel parcel) {
        // Shared by kind 3 and by the delivery lists, so a DeliveryParams is two strings whether
        // it is parceled alone or nested in a list.
        return new DeliveryParams(parcel.readString(), parcel.readString());
    }

    private static RegisteredCustomerDataParams readCustomer(Parcel parcel) {
        String companyName = parcel.readString();
        // dob and isCorporate each carry their own presence flag, while the strings around them
        // are read plainly.
        Long dob = readNullableLong(parcel);
        String identityNo = parcel.readString();
        Boolean isCorporate = readNullableBoolean(parcel);
        // The five trailing strings are read left to right, in the constructor's parameter order.
        return new RegisteredCustomerDataParams(companyName, dob, identityNo, isCorporate, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2: {
                String orderId = parcel.readString();
                String address = parcel.readString();
                Integer addressCityId = readNullableInt(parcel);
                Integer addressCountyId = readNullableInt(parcel);
                Long appointmentDate = readNullableLong(parcel);
                // The two lists are read back to back, and each has its own null flag and size.
                ArrayList deliveredBy = readDeliveryList(parcel);
                ArrayList delivery = readDeliveryList(parcel);
                String deliveryAddress = parcel.readString();
                Boolean differentRegistry = readNullableBoolean(parcel);
                Boolean isLogisticAdded = readNullableBoolean(parcel);
                String logisticsProductId = parcel.readString();
                // The nested customer has a presence flag that this line reads itself; kind 4
                // calls readCustomer without any flag.
                RegisteredCustomerDataParams registeredCustomerData = parcel.readInt() == 0 ? null : readCustomer(parcel);
                String registeredCustomerId = parcel.readString();
                Boolean registryUpdate = readNullableBoolean(parcel);
                return new UpdateOrderParams(orderId, address, addressCityId, addressCountyId, appointmentDate, deliveredBy, delivery, deliveryAddress, differentRegistry, isLogisticAdded, logisticsProductId, registeredCustomerData, registeredCustomerId, registryUpdate);
            }
            case 3:
                return readDelivery(parcel);
            case 4:
                return readCustomer(parcel);
            case 9:
                // The int comes first, then the string.
                return new ErrorBody(parcel.readInt(), parcel.readString());
            case 23:
                // Uses the same string/int read order as kind 23 in ParcelableCreator, so both
                // creators decode one DocumentUI layout.
                return new DocumentUI(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            // Kind 28 and any other unlisted kind take this branch.
            default:
                return new AppointmentDetailUI(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readLong(), parcel.readString(), parcel.readString(),
                        parcel.readLong(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(),
                        parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt(),
                        parcel.readInt(), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each case here matches the branch of createFromParcel with the same kind.
        switch (this.kind) {
            case 2:
                return new UpdateOrderParams[size];
            case 3:
                return new DeliveryParams[size];
            case 4:
                return new RegisteredCustomerDataParams[size];
            case 9:
                return new ErrorBody[size];
            case 23:
                return new DocumentUI[size];
            default:
                return new AppointmentDetailUI[size];
        }
    }
}
