/*
 * Rebuilds several of the app's models from a Parcel and makes arrays of them, with one creator
 * class serving them all through the id given at construction. createFromParcel and newArray
 * switch on that same id, so a case added to one must be added to the other; an id outside the
 * four cases throws IllegalStateException from either method. The only state is the final id, and
 * readDeliveries holds the count-then-items read that is used twice for the delivery lists.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.logistic.model.LogisticStepOneData;
import com.ixleto.domain.logistic.model.LogisticStepTwoData;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.domain.payment.order.model.OrderPaymentUI;

import java.util.ArrayList;
import java.util.List;

import app.data.DocumentUI;

/**
 * The CREATOR of several of the app's parcelable models; the id picks the model: 22 DeliveryUI,
 * 24 OrderPaymentUI, 27 LogisticStepOneData, 28 LogisticStepTwoData. Each model is read in the
 * order its writeToParcel writes it, nested models through their own CREATOR and lists as a count
 * followed by the items.
 */
public final class v_2 implements Parcelable.Creator<Object> {
    /**
     * Fixed at construction, so each instance creates one model for its whole life.
     */
    public final int id;

    public v_2(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 22:
                // The same two strings per item are read in readDeliveries, so both layouts must
                // match DeliveryUI's writing order.
                return new DeliveryUI(parcel.readString(), parcel.readString());
            case 24: {
                double amount = parcel.readDouble();
                String description = parcel.readString();
                String id = parcel.readString();
                String notes = parcel.readString();
                String orderId = parcel.readString();
                String paymentDate = parcel.readString();
                // For 3 documents the parcel holds 3 and then three documents, each read whole by
                // DocumentUI.CREATOR; a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int count = parcel.readInt();
                List<DocumentUI> paymentDocuments = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    paymentDocuments.add(DocumentUI.CREATOR.createFromParcel(parcel));
                }
                // Java evaluates arguments left to right, so these trailing reads consume the
                // parcel after the documents, in the order they are written.
                return new OrderPaymentUI(amount, description, id, notes, orderId, paymentDate, paymentDocuments,
                        parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(),
                        parcel.readString());
            }
            case 27:
                // By the same left-to-right rule the nested SelvaVioUI is read after the int and
                // before the last two strings.
                return new LogisticStepOneData(parcel.readString(), parcel.readString(), parcel.readInt(),
                        SelvaVioUI.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 28: {
                String brand = parcel.readString();
                String model = parcel.readString();
                int count = parcel.readInt();
                SelvaVioUI logistic = SelvaVioUI.CREATOR.createFromParcel(parcel);
                String sourceLocationCity = parcel.readString();
                String destinationLocationCity = parcel.readString();
                String plate = parcel.readString();
                String sourceAddress = parcel.readString();
                String destinationAddress = parcel.readString();
                // The two lists are read back to back, deliveredBy first; swapping these calls
                // would swap their contents.
                List<DeliveryUI> deliveredBy = readDeliveries(parcel);
                List<DeliveryUI> delivery = readDeliveries(parcel);
                return new LogisticStepTwoData(brand, model, count, logistic, sourceLocationCity, destinationLocationCity,
                        plate, sourceAddress, destinationAddress, deliveredBy, delivery);
            }
            default:
                throw new IllegalStateException("No parcelable model with id " + this.id);
        }
    }

    /**
     * A count of zero gives an empty list and reads nothing more from the parcel.
     */
    private static List<DeliveryUI> readDeliveries(Parcel parcel) {
        int count = parcel.readInt();
        List<DeliveryUI> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(new DeliveryUI(parcel.readString(), parcel.readString()));
        }
        return list;
    }

    @Override
    public Object[] newArray(int size) {
        // Each array's element type matches the class that createFromParcel returns for the same
        // id, so filling it raises no ArrayStoreException.
        switch (this.id) {
            case 22:
                return new DeliveryUI[size];
            case 24:
                return new OrderPaymentUI[size];
            case 27:
                return new LogisticStepOneData[size];
            case 28:
                return new LogisticStepTwoData[size];
            default:
                throw new IllegalStateException("No parcelable model with id " + this.id);
        }
    }
}
