/*
 * Value pair of an auction id and a vehicle id, where equality and hashing both depend on the two
 * ids.
 */
package favorite;

import hashing.HashCombiner;
import app.di.BundleUtils;

import intrinsics.Intrinsics;

public final class FavoriteUi {

    public final String auctionId;

    public final String vehicleId;

    public FavoriteUi(String auctionId, String vehicleId) {
        this.auctionId = auctionId;
        this.vehicleId = vehicleId;
    }

    public String toString() {
        // Builds text such as FavoriteUI(auctionId=a1, vehicleId=v9), with the helper appending
        // the vehicle id and the closing parenthesis.
        return HashCombiner.finish(new StringBuilder("FavoriteUI(auctionId=").append(this.auctionId).append(", vehicleId="), this.vehicleId, ")");
    }

    public int hashCode() {
        // Combines the two hashes as 31 times the auction hash plus the vehicle hash, so hashes of
        // 2 and 5 give 67.
        return this.vehicleId.hashCode() + (this.auctionId.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteUi)) {
            return false;
        }
        FavoriteUi favoriteUi = (FavoriteUi) obj;
        if (!Intrinsics.areEqual(this.auctionId, favoriteUi.auctionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.vehicleId, favoriteUi.vehicleId);
    }
}
