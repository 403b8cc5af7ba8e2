package ui.callbacks;

import auction.vehicle.VehiclePackage;
import com.ixleto.databinding.FragmentFavoritesBinding;
import com.ixleto.ui.favorites.FavoritesFragment;

/**
 * Runs once the favorites list has been handed to the adapter: a package marked scrollToTop brings
 * the list back to its first row, then the mark is cleared so a later list keeps its place.
 */
public final class FavoritesListCommitCallback implements Runnable {
    public final VehiclePackage vehiclePackage;
    public final FavoritesFragment fragment;

    public FavoritesListCommitCallback(VehiclePackage vehiclePackage, FavoritesFragment fragment) {
        this.vehiclePackage = vehiclePackage;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (this.vehiclePackage.scrollToTop) {
            ((FragmentFavoritesBinding) this.fragment.getBinding()).auctionRecyclerView.scrollToPosition(0);
            this.vehiclePackage.scrollToTop = false;
        }
    }
}
