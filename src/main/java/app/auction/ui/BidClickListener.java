/*
 * Click handler for a bid button. It always passes the clicked package and its VehicleUI to the
 * optional callback. When isEnabled is false and a package is present, it also swaps the bid
 * button for a progress view and restarts the single shared BidTimerState countdown for that
 * package's auction.
 */
package app.auction.ui;

import android.os.CountDownTimer;
import android.view.View;

import com.ixleto.databinding.LayoutBidBinding;
import com.ixleto.domain.socket.model.AuctionVehicleUI;

import app.galralor.ui.DelayedActionTimer;
import app.platform.BidTimerState;
import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;

import kotlin.jvm.functions.Function2;

public final class BidClickListener implements View.OnClickListener {
    public final Function2 callback;
    public final AuctionVehiclePackage item;
    public final VehicleUI extra;
    /**
     * When true, a click only notifies the callback and leaves the views and BidTimerState
     * untouched.
     */
    public final boolean isEnabled;
    public final LayoutBidBinding binding;

    public BidClickListener(Function2 function2, AuctionVehiclePackage auctionVehiclePackage, VehicleUI vehicleUI, boolean z, LayoutBidBinding layoutBidBinding) {
        this.callback = function2;
        this.item = auctionVehiclePackage;
        this.extra = vehicleUI;
        this.isEnabled = z;
        this.binding = layoutBidBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LayoutBidBinding layoutBidBinding = this.binding;
        AuctionVehiclePackage auctionVehiclePackage = this.item;
        Function2 function2 = this.callback;
        if (function2 != null) {
            function2.invoke(auctionVehiclePackage, this.extra);
        }
        // The callback has already run by this point, so a null item or an enabled listener still
        // reaches it. Only the timer path below needs the auction data.
        if (this.isEnabled || auctionVehiclePackage == null) {
            return;
        }
        AuctionVehicleUI auction = auctionVehiclePackage.auction;
        // These ids go into static fields, so each click overwrites the ids stored by any earlier
        // row.
        BidTimerState.vehicleId = auction.getVehicleId();
        BidTimerState.auctionId = auction.getAuctionId();
        // Show the progress in place of the bid button until the timer runs out
        View progress = layoutBidBinding.progress;
        qj.j.e(progress, "progress");
        // 0 is View.VISIBLE, and the 8 below is View.GONE.
        progress.setVisibility(0);
        View newBidButton = layoutBidBinding.newBidButton;
        qj.j.e(newBidButton, "newBidButton");
        newBidButton.setVisibility(8);
        BidTimerState.timerDuration = 700L;
        CountDownTimer countDownTimer = BidTimerState.timer;
        // Because the timer is static, this cancels a countdown started by any earlier click
        // before a new one of 700 is started and stored in its place.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        long j = BidTimerState.timerDuration;
        BidTimerState.timer = new DelayedActionTimer(layoutBidBinding, layoutBidBinding, j).start();
    }
}
