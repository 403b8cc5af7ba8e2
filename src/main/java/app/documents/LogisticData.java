/*
 * Rebuilds app objects from a Parcel for Android's Parcelable machinery, choosing what to build by
 * the kind fixed when the creator is made. createFromParcel and newArray switch on the same kind,
 * so an array made by one instance has the element type of the objects that instance builds. A
 * Parcel carries no field names, so every read is positional: each read must match the writer's
 * type and order exactly, or every later field shifts and takes the wrong value.
 */
package app.documents;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixleto.data.model.request.DeviceInfoRequest;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;

/**
 * The Parcelable.Creator of two more classes, one kind each: 11 DeviceInfoRequest, 20 SelvaVioUI.
 * Each reads the fields back in the order that the class's writeToParcel writes them; a boolean
 * comes as an int, 1 for true.
 */
public final class LogisticData implements Parcelable.Creator {
    /**
     * Read by both switches and never changed; 11 selects DeviceInfoRequest, and every other
     * value, not only 20, takes the SelvaVioUI branch.
     */
    public final int kind;

    public LogisticData(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 11:
                // Java evaluates arguments left to right, so the six strings reach the
                // constructor's parameters in the same order they come off the parcel.
                return new DeviceInfoRequest(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            // Any kind other than 11 lands here, so an unexpected kind does not throw; it reads
            // the parcel as a SelvaVioUI.
            default: {
                // Each value goes into its own local first, which keeps the long read sequence
                // explicit. Doubles, ints and strings are interleaved, and all 32 reads must
                // follow the writer's order.
                double altAmount = parcel.readDouble();
                double amount = parcel.readDouble();
                String description = parcel.readString();
                String destinationLocationAddress = parcel.readString();
                int destinationLocationCity = parcel.readInt();
                String destinationLocationCityName = parcel.readString();
                String destinationLocationDescription = parcel.readString();
                String destinationLocationId = parcel.readString();
                String destinationLocationNotes = parcel.readString();
                int duration = parcel.readInt();
                String id = parcel.readString();
                // Any nonzero int reads as true, not only 1; for example 2 also gives true, and
                // only 0 gives false.
                boolean isDestinationAddressDelivery = parcel.readInt() != 0;
                boolean isNonPayment = parcel.readInt() != 0;
                boolean isSourceAddressDelivery = parcel.readInt() != 0;
                int maxValue = parcel.readInt();
                int minValue = parcel.readInt();
                int productType = parcel.readInt();
                String searchingArea = parcel.readString();
                String sourceLocationAddress = parcel.readString();
                int sourceLocationCity = parcel.readInt();
                String sourceLocationCityName = parcel.readString();
                String sourceLocationDescription = parcel.readString();
                String sourceLocationId = parcel.readString();
                String sourceLocationNotes = parcel.readString();
                // The discount values come after the source location block, as a second group at
                // the end of the parcel.
                int discountRatio = parcel.readInt();
                boolean isDiscounted = parcel.readInt() != 0;
                double discountedAmount = parcel.readDouble();
                double discountedAltAmount = parcel.readDouble();
                double discountedFLAmount = parcel.readDouble();
                double flAmount = parcel.readDouble();
                double discountedFLAltAmount = parcel.readDouble();
                double flAltAmount = parcel.readDouble();
                // The locals are passed in the order they were read, which is also the
                // constructor's parameter order.
                return new SelvaVioUI(altAmount, amount, description, destinationLocationAddress, destinationLocationCity,
                        destinationLocationCityName, destinationLocationDescription, destinationLocationId,
                        destinationLocationNotes, duration, id, isDestinationAddressDelivery, isNonPayment,
                        isSourceAddressDelivery, maxValue, minValue, productType, searchingArea, sourceLocationAddress,
                        sourceLocationCity, sourceLocationCityName, sourceLocationDescription, sourceLocationId,
                        sourceLocationNotes, discountRatio, isDiscounted, discountedAmount, discountedAltAmount,
                        discountedFLAmount, flAmount, discountedFLAltAmount, flAltAmount);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors createFromParcel's switch, so kind 11 sizes a DeviceInfoRequest array and every
        // other kind a SelvaVioUI array.
        switch (this.kind) {
            case 11:
                return new DeviceInfoRequest[size];
            default:
                return new SelvaVioUI[size];
        }
    }
}
