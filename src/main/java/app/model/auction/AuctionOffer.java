/*
 * Immutable, Parcelable record of one offer placed in an auction: identifiers, the offering user,
 * the offer time, an auto-offer flag, and the price and amount as strings. The constructor passes
 * every string argument to j.f before storing it. equals and hashCode cover all eight fields, and
 * writeToParcel flattens them in declaration order, so a reader must consume them in that order.
 */
package app.model.auction;

import android.os.Parcel;
import android.os.Parcelable;

import qj.j;

import app.appointment2.ParcelCreator;
import app.di.BundleUtils;

public final class AuctionOffer implements Parcelable {
    public static final Parcelable.Creator<AuctionOffer> CREATOR = new ParcelCreator(8);

    public final String tokenId;

    public final String auctionId;

    public final String vehicleId;

    public final String userId;

    public final String offerTime;

    public final boolean isAuto;

    public final String offerPrice;

    public final String offerAmount;

    public AuctionOffer(String tokenId, String auctionId, String vehicleId, String userId, String offerTime, boolean isAuto, String offerPrice, String offerAmount) {
        // Each of the seven string arguments goes through j.f with its parameter name before any
        // field is assigned, so the object is built only once all seven calls return.
        j.f(tokenId, "tokenId");
        j.f(auctionId, "auctionId");
        j.f(vehicleId, "vehicleId");
        j.f(userId, "userId");
        j.f(offerTime, "offerTime");
        j.f(offerPrice, "offerPrice");
        j.f(offerAmount, "offerAmount");
        this.tokenId = tokenId;
        this.auctionId = auctionId;
        this.vehicleId = vehicleId;
        this.userId = userId;
        this.offerTime = offerTime;
        this.isAuto = isAuto;
        this.offerPrice = offerPrice;
        this.offerAmount = offerAmount;
    }

    /**
     * Returns 0 because the parcel holds only strings and an int, with no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionOffer)) {
            return false;
        }
        AuctionOffer auctionOffer = (AuctionOffer) obj;
        if (!j.a(this.tokenId, auctionOffer.tokenId)) {
            return false;
        }
        if (!j.a(this.auctionId, auctionOffer.auctionId)) {
            return false;
        }
        if (!j.a(this.vehicleId, auctionOffer.vehicleId)) {
            return false;
        }
        if (!j.a(this.userId, auctionOffer.userId)) {
            return false;
        }
        if (!j.a(this.offerTime, auctionOffer.offerTime)) {
            return false;
        }
        if (this.isAuto != auctionOffer.isAuto) {
            return false;
        }
        if (!j.a(this.offerPrice, auctionOffer.offerPrice)) {
            return false;
        }
        if (!j.a(this.offerAmount, auctionOffer.offerAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int autoHash;
        int hashCombineString = BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.tokenId.hashCode() * 31, this.auctionId, 31), this.vehicleId, 31), this.userId, 31), this.offerTime, 31);
        if (this.isAuto) {
            autoHash = 1231;
        } else {
            autoHash = 1237;
        }
        // After tokenId, auctionId, vehicleId, userId and offerTime are mixed, isAuto's 1231 or
        // 1237 is added, and the sum times 31 has offerPrice folded in. offerAmount's hash is
        // added last without a further multiply. tokenId and offerAmount are dereferenced
        // directly.
        return this.offerAmount.hashCode() + BundleUtils.hashCombineString((hashCombineString + autoHash) * 31, this.offerPrice, 31);
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("AuctionOfferUI(tokenId=").append(this.tokenId).append(", auctionId=").append(this.auctionId)
                .append(", vehicleId=").append(this.vehicleId).append(", userId=").append(this.userId).append(", offerTime=").append(this.offerTime)
                .append(", isAuto=").append(this.isAuto).append(", offerPrice=").append(this.offerPrice).append(", offerAmount="), this.offerAmount, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int autoFlag;
        j.f(parcel, "dest");
        parcel.writeString(this.tokenId);
        parcel.writeString(this.auctionId);
        parcel.writeString(this.vehicleId);
        parcel.writeString(this.userId);
        parcel.writeString(this.offerTime);
        if (this.isAuto) {
            autoFlag = 1;
        } else {
            autoFlag = 0;
        }
        // The boolean is written as an int, 1 for true and 0 for false, between offerTime and
        // offerPrice. A reader must take an int at exactly this position, or every later string is
        // misread.
        parcel.writeInt(autoFlag);
        parcel.writeString(this.offerPrice);
        parcel.writeString(this.offerAmount);
    }
}
