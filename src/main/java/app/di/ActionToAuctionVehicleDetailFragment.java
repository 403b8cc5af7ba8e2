/*
 * Describes one navigation step toward the auction vehicle detail destination. b() returns that
 * destination's id, and a() packs both ids into a new Bundle under "vehicleId" and "auctionId".
 * equals, hashCode and toString all use both fields, so two instances holding the same ids compare
 * and hash as the same value.
 */
package app.di;

import android.os.Bundle;

import com.ixleto.R;

import m1.d0_2;
import qj.j;

public final class ActionToAuctionVehicleDetailFragment implements d0_2 {
    public final String auctionId;
    public final String vehicleId;

    public ActionToAuctionVehicleDetailFragment(String auctionId, String vehicleId) {
        this.vehicleId = vehicleId;
        this.auctionId = auctionId;
    }

    @Override
    public int b() {
        return R.id.actionToAuctionVehicleDetailFragment;
    }

    @Override
    public Bundle a() {
        // A fresh Bundle is built on every call, so changes a caller makes to one result never
        // reach a later one.
        Bundle __result = new Bundle();
        __result.putString("vehicleId", this.vehicleId);
        __result.putString("auctionId", this.auctionId);
        return __result;
    }

    @Override
    public boolean equals(Object obj) {
        boolean isEqual = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionToAuctionVehicleDetailFragment)) {
            return false;
        }
        ActionToAuctionVehicleDetailFragment other = (ActionToAuctionVehicleDetailFragment) obj;
        if (!j.a(this.auctionId, other.auctionId)) {
            return false;
        }
        if (!j.a(this.vehicleId, other.vehicleId)) {
            return false;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        String str = this.auctionId;
        // A null auctionId adds 0, but vehicleId's hash is taken directly, so vehicleId must not
        // be null here. For example, hashes 5 and 7 give 5 * 31 + 7 = 162.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.vehicleId.hashCode();
    }

    @Override
    public String toString() {
        return "ActionToAuctionVehicleDetailFragment(auctionId=" + this.auctionId + ", vehicleId=" + this.vehicleId + ')';
    }
}
