/*
 * Shared binding logic for both auction vehicle card layouts: subclasses only point at their own
 * views through six abstract getters, and bindItem fills those views from one
 * AuctionVehiclePackage. bindItem wires the two clicks and shows either a live countdown or a
 * placeholder, depending on the statuses. It also colors, and for one offer state blinks, the
 * current bid, then picks one overlay. The two timers live on the holder so that each rebind of a
 * recycled holder can cancel what the previous item started.
 */
package app.auction.ui;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.domain.socket.model.AuctionVehicleUI;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.imageWithOverlay.IYOverlayWithText;

import java.util.Calendar;
import java.util.List;

import app.activityresult.ViewVisibility;
import app.auctiondetail.nav.BlinkTimer;
import app.auth.ScreenCountDownTimer;
import app.runtime.ViewUtils;
import auction.vehicle.AuctionVehiclePackage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import overlay.OverlayNone;
import overlay.OverlayTextDefault;
import overlay.OverlayTextError;
import overlay.OverlayTextWarning;
import kotlin.jvm.internal.Ref.BooleanRef;
import adapter.BaseViewHolder;

public abstract class AuctionVehicleViewHolder extends BaseViewHolder {
    public final ViewDataBinding dataBinding;
    /**
     * Countdown for the time left; replaced on each bind of an item that has none of the six
     * terminal statuses.
     */
    public ScreenCountDownTimer bidTimer;
    /**
     * Blink effect on the current bid. It is started only for offer state OTHER and is cancelled
     * by any later bind that reaches the NONE, ME or OTHER branch.
     */
    public BlinkTimer offerTimer;

    public AuctionVehicleViewHolder(ViewDataBinding binding) {
        super(binding);
        this.dataBinding = binding;
    }

    public abstract View getClickableView();
    public abstract AppCompatImageButton getFavButton();
    public abstract IYTextView getCurrentBidView();
    public abstract IYOverlayWithText getOverlayView();
    public abstract IYImageView getHourglassView();
    public abstract IYTextView getLeftTimeView();

    public final void bindItem(AuctionVehiclePackage item, Function1 onDetailClick, Function1 onFavoriteClick) {
        this.dataBinding.setVariable(45, item);
        getClickableView().setOnClickListener(new ClickListener(onDetailClick, item, 0));
        final AuctionVehicleUI vehicle = item.auction;
        getHourglassView().setVisibility(View.GONE);
        // Cancels the previous item's countdown first, because this holder may be recycled;
        // otherwise the old countdown would keep running while the view shows a different item.
        CountDownTimer countDownTimer = this.bidTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        List<String> statuses = vehicle.getStatuses();
        Intrinsics.checkNotNullParameter(statuses, "statuses");

        // For any of these six statuses a fixed placeholder is shown and no new timer starts.
        // bidTimer keeps its reference to the just-cancelled timer.
        if (statuses.contains("base-cancelled") || statuses.contains("base-ended") || statuses.contains("base-paused") || statuses.contains("base-removed") || statuses.contains("salestatus-sold") || statuses.contains("salestatus-notsold")) {
            getLeftTimeView().setText("--:--:--");
        } else {
            // Remaining milliseconds from now to the end. For example, an end of 12:00:00.000 and
            // a now of 11:58:30.000 give 90,000. An end already in the past gives a negative
            // value, which is passed on unchanged.
            final long endDate = item.auction.getEndDate() - Calendar.getInstance().getTimeInMillis();
            getLeftTimeView().setText(ViewUtils.formatDuration(3, endDate));
            this.bidTimer = new ScreenCountDownTimer(this, 2, endDate);
            ScreenCountDownTimer timer = this.bidTimer;
            if (timer != null) {
                timer.start();
            }
        }

        getFavButton().setOnClickListener(new ClickListener(onFavoriteClick, item, 1));
        getCurrentBidView().setText(item.auction.formattedCurrentValue());
        // Java string switch: any other state leaves the bid color and offerTimer as they were,
        // and a null state throws NullPointerException.
        switch (item.auction.getOfferState()) {
            case "NONE":
                CountDownTimer countDownTimer2 = this.offerTimer;
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                TextView currentBidView = getCurrentBidView();
                currentBidView.setTextColor(ViewVisibility.getColor(R.color.gray_800, currentBidView));
                break;
            case "ME":
                CountDownTimer countDownTimer3 = this.offerTimer;
                if (countDownTimer3 != null) {
                    countDownTimer3.cancel();
                }
                TextView currentBidView2 = getCurrentBidView();
                currentBidView2.setTextColor(ViewVisibility.getColor(R.color.primary_500, currentBidView2));
                break;
            case "OTHER":
                IYTextView currentBidView3 = getCurrentBidView();
                // Resetting the model to NONE means a rebind of this same item takes the NONE
                // branch, so the blink runs once per OTHER update. It also makes a sold item below
                // show overlay_sold rather than overlay_win.
                vehicle.setOfferState("NONE");
                BooleanRef flagHolder = new BooleanRef();
                currentBidView3.setTextColor(ViewVisibility.getColor(R.color.red_300, currentBidView3));
                CountDownTimer countDownTimer4 = this.offerTimer;
                if (countDownTimer4 != null) {
                    countDownTimer4.cancel();
                }
                this.offerTimer = new BlinkTimer(flagHolder, currentBidView3, 1);
                BlinkTimer blinkTimer = this.offerTimer;
                if (blinkTimer != null) {
                    blinkTimer.start();
                    break;
                }
                break;
        }

        // First match wins, in this order: sold (overlay_win when the offer state is ME, else
        // overlay_sold), not sold, paused, removed, cancelled, minimum price updated, otherwise no
        // overlay. For example, an item with both base-paused and salestatus-sold shows the sold
        // overlay.
        if (vehicle.getStatuses().contains("salestatus-sold")) {
            if (Intrinsics.areEqual(vehicle.getOfferState(), "ME")) {
                getOverlayView().setOverlay(new OverlayTextDefault((int) R.string.overlay_win));
            } else {
                getOverlayView().setOverlay(new OverlayTextDefault((int) R.string.overlay_sold));
            }
        } else if (vehicle.getStatuses().contains("salestatus-notsold")) {
            getOverlayView().setOverlay(new OverlayTextWarning((int) R.string.overlay_not_sold));
        } else if (vehicle.getStatuses().contains("base-paused")) {
            getOverlayView().setOverlay(new OverlayTextWarning((int) R.string.overlay_stopped));
        } else if (vehicle.getStatuses().contains("base-removed")) {
            getOverlayView().setOverlay(new OverlayTextError((int) R.string.overlay_removed));
        } else if (vehicle.getStatuses().contains("base-cancelled")) {
            getOverlayView().setOverlay(new OverlayTextError((int) R.string.overlay_canceled));
        } else if (vehicle.getStatuses().contains("auction-minprice-updated")) {
            getOverlayView().setOverlay(new OverlayTextDefault((int) R.string.overlay_min_price_change));
        } else {
            getOverlayView().setOverlay(OverlayNone.INSTANCE);
        }
    }
}
