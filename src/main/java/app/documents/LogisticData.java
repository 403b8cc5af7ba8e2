package app.documents;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixleto.data.model.request.DeviceInfoRequest;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;

/**
 * The Parcelable.Creator of two classes, one kind each: 11 DeviceInfoRequest, 20 SelvaVioUI (a
 * logistics offer). Each reads the fields back in the order that the class's writeToParcel writes
 * them; a boolean is an int, 1 for true.
 */
public final class LogisticData<T> implements Parcelable.Creator<T> {
    public final int kind;

    public LogisticData(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        if (this.kind == 11) {
            return (T) new DeviceInfoRequest(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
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
        int discountRatio = parcel.readInt();
        boolean isDiscounted = parcel.readInt() != 0;
        double discountedAmount = parcel.readDouble();
        double discountedAltAmount = parcel.readDouble();
        double discountedFLAmount = parcel.readDouble();
        double flAmount = parcel.readDouble();
        double discountedFLAltAmount = parcel.readDouble();
        double flAltAmount = parcel.readDouble();
        return (T) new SelvaVioUI(altAmount, amount, description, destinationLocationAddress, destinationLocationCity, destinationLocationCityName,
                destinationLocationDescription, destinationLocationId, destinationLocationNotes, duration, id, isDestinationAddressDelivery, isNonPayment,
                isSourceAddressDelivery, maxValue, minValue, productType, searchingArea, sourceLocationAddress, sourceLocationCity, sourceLocationCityName,
                sourceLocationDescription, sourceLocationId, sourceLocationNotes, discountRatio, isDiscounted, discountedAmount, discountedAltAmount,
                discountedFLAmount, flAmount, discountedFLAltAmount, flAltAmount);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T[] newArray(int size) {
        return (T[]) (this.kind == 11 ? new DeviceInfoRequest[size] : new SelvaVioUI[size]);
    }
}
