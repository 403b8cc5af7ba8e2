/*
 * Holds one tag shown on an auction vehicle: an icon string, a name and an int type. Instances are
 * immutable values whose equality, hash and text form cover all three fields. They travel between
 * Android components as a Parcelable, written as icon, then name, then type.
 */
package auction.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.BundleUtils;
import app.documents.ParcelableCreator;

public final class AuctionTag implements Parcelable {

    /**
     * Any reader paired with this creator must take the values back in the order writeToParcel
     * writes them: two strings, icon before name, then one int.
     */
    public static final Parcelable.Creator<AuctionTag> CREATOR = new ParcelableCreator(13);
    public final String tagIcon;
    public final String tagName;
    public final int tagType;

    /**
     * Parameter names differ from the field names: auctionVehicleTagIcon becomes tagIcon and
     * auctionVehicleTagName becomes tagName.
     */
    public AuctionTag(String auctionVehicleTagIcon, String auctionVehicleTagName, int tagType) {
        qj.j.f(auctionVehicleTagIcon, "auctionVehicleTagIcon");
        qj.j.f(auctionVehicleTagName, "auctionVehicleTagName");
        this.tagIcon = auctionVehicleTagIcon;
        this.tagName = auctionVehicleTagName;
        this.tagType = tagType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionTag)) {
            return false;
        }
        AuctionTag auctionTag = (AuctionTag) obj;
        if (!qj.j.a(this.tagIcon, auctionTag.tagIcon)) {
            return false;
        }
        if (!qj.j.a(this.tagName, auctionTag.tagName)) {
            return false;
        }
        return this.tagType == auctionTag.tagType;
    }

    @Override
    public final int hashCode() {
        // The type is added last without a further multiply, so two tags that differ only in type
        // have hashes that differ by exactly the type difference; types 1 and 2 give hashes one
        // apart.
        return BundleUtils.hashCombineString(this.tagIcon.hashCode() * 31, this.tagName, 31) + this.tagType;
    }

    @Override
    public final String toString() {
        // The text form says AuctionTagUI and labels fields with the constructor parameter names,
        // not the field names.
        StringBuilder sb = new StringBuilder("AuctionTagUI(auctionVehicleTagIcon=");
        sb.append(this.tagIcon);
        sb.append(", auctionVehicleTagName=");
        sb.append(this.tagName);
        sb.append(", auctionVehicleTagType=");
        return BundleUtils.appendIntString(sb, this.tagType, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        qj.j.f(parcel, "dest");
        parcel.writeString(this.tagIcon);
        parcel.writeString(this.tagName);
        parcel.writeInt(this.tagType);
    }
}
