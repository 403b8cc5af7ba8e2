package app.callbacks;

import com.ixleto.databinding.FragmentAuctionVehicleListBinding;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;

import auction.vehicle.VehiclePackage;

/**
 * Runs once the auction list's differ has committed a new package. A package that asks for the top
 * (a refresh after a filter or sort change) scrolls the list back to its first row, once: the flag
 * is cleared so a later commit of the same package keeps the position.
 */
public final class AuctionListCallback implements Runnable {

    public final Object source;
    public final AuctionVehicleListFragment fragment;
    public final int kind;
    public final VehiclePackage vehiclePackage;

    public AuctionListCallback(Object source, AuctionVehicleListFragment fragment, int kind, VehiclePackage vehiclePackage) {
        this.source = source;
        this.fragment = fragment;
        this.kind = kind;
        this.vehiclePackage = vehiclePackage;
    }

    @Override
    public final void run() {
        if (this.vehiclePackage.scrollToTop) {
            this.vehiclePackage.scrollToTop = false;
            ((FragmentAuctionVehicleListBinding) this.fragment.getBinding()).auctionRecyclerView.scrollToPosition(0);
        }
    }
}
