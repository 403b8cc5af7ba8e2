/*
 * Parcelable pair of nullable delivery strings, phone and recipient. writeToParcel emits them in
 * field order for CREATOR to rebuild; equals and hashCode treat null fields as ordinary values,
 * hashing them as 0.
 */
package app.payment.order;

import android.os.Parcel;
import android.os.Parcelable;
import app.di.BundleUtils;
import app.documents.ParcelCreator;

public final class DeliveryParams implements Parcelable {
    /**
     * Reading back must consume the two strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DeliveryParams> CREATOR = new ParcelCreator(3);
    public final String deliverPhone;
    public final String deliverTo;

    public DeliveryParams(String str, String str2) {
        this.deliverPhone = str;
        this.deliverTo = str2;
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
        if (!(obj instanceof DeliveryParams)) {
            return false;
        }
        DeliveryParams deliveryParams = (DeliveryParams) obj;
        return qj.j.a(this.deliverPhone, deliveryParams.deliverPhone) && qj.j.a(this.deliverTo, deliveryParams.deliverTo);
    }

    @Override
    public final int hashCode() {
        String str = this.deliverPhone;
        // Example: both fields null gives 0 * 31 + 0 = 0.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deliverTo;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryParams(deliverPhone=");
        sb.append(this.deliverPhone);
        sb.append(", deliverTo=");
        return BundleUtils.appendTwoStrings(sb, this.deliverTo, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        qj.j.f(parcel, "dest");
        // Phone first, then recipient; UpdateOrderParams writes its list elements through this
        // method, so changing the order changes that parcel layout too.
        parcel.writeString(this.deliverPhone);
        parcel.writeString(this.deliverTo);
    }
}
