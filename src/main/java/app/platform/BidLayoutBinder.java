package app.platform;

import com.ixleto.databinding.LayoutBidBinding;

import app.auction.ui.BidClickListener;
import app.login.ClickHandler;
import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;
import kotlin.jvm.functions.Function2;

/**
 * Wires the bid layout of an auction card, of the auction detail and of a buy-now row. Each button
 * hands the package and the vehicle to its own callback through a BidClickListener; the info icon
 * shows the automatic-bid tooltip. The texts (current bid, time left) are set by the callers.
 */
public abstract class BidLayoutBinder {

    /**
     * Only the new-bid button takes bidEnabled: with false, a click swaps that button for the
     * progress bar until the shared bid timer ends. A null callback leaves its button inert.
     */
    public static void bind(LayoutBidBinding binding, AuctionVehiclePackage item, VehicleUI vehicle, boolean isBuyNow, Function2 onNewBid, Function2 onAutoBid, Function2 onBuyNow, Function2 onBuyNowPage, boolean bidEnabled) {
        binding.setIsBuyNowVisible(isBuyNow);
        binding.newBidButton.setOnClickListener(new BidClickListener(onNewBid, item, vehicle, bidEnabled, binding));
        binding.autoBidButton.setOnClickListener(new BidClickListener(onAutoBid, item, vehicle, true, binding));
        binding.buyNowButton.setOnClickListener(new BidClickListener(onBuyNow, item, vehicle, true, binding));
        binding.buyNowPageButton.setOnClickListener(new BidClickListener(onBuyNowPage, item, vehicle, true, binding));
        binding.ivInfoButton.setOnClickListener(new ClickHandler(binding, 10));
        binding.executePendingBindings();
    }
}
