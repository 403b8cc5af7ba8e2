/*
 * Full-card variant of the auction vehicle holder: each getter casts the holder's binding to
 * ItemAuctionVehicleCardBinding and returns one view, checked non-null, for the shared bindItem
 * logic. The tap target is goDetailView rather than the root. The hourglass, current bid and
 * left-time views come from the nested bidLayout.
 */
package app.auction.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.ixleto.databinding.ItemAuctionVehicleCardBinding;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.imageWithOverlay.IYOverlayWithText;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardViewHolder extends AuctionVehicleViewHolder {

    /**
     * Bid handler for the item currently shown; CardBindingExecutor replaces it on every bind.
     */
    public Function2 onBidClick;

    /**
     * The binding must be an ItemAuctionVehicleCardBinding, because every getter casts to it and
     * would otherwise throw ClassCastException.
     */
    public CardViewHolder(ViewDataBinding binding) {
        super(binding);
    }

    @Override
    public final View getClickableView() {
        View view = ((ItemAuctionVehicleCardBinding) this.binding).goDetailView;
        Intrinsics.checkNotNullExpressionValue(view, "goDetailView");
        return view;
    }

    @Override
    public final IYImageView getHourglassView() {
        // Bid views sit inside the nested bidLayout, unlike the small card, where they are direct
        // fields of the binding.
        IYImageView iYImageView = ((ItemAuctionVehicleCardBinding) this.binding).bidLayout.hourglass;
        Intrinsics.checkNotNullExpressionValue(iYImageView, "hourglass");
        return iYImageView;
    }

    @Override
    public final AppCompatImageButton getFavButton() {
        AppCompatImageButton appCompatImageButton = ((ItemAuctionVehicleCardBinding) this.binding).favButton;
        Intrinsics.checkNotNullExpressionValue(appCompatImageButton, "favButton");
        return appCompatImageButton;
    }

    @Override
    public final IYTextView getCurrentBidView() {
        IYTextView iYTextView = ((ItemAuctionVehicleCardBinding) this.binding).bidLayout.currentBid;
        Intrinsics.checkNotNullExpressionValue(iYTextView, "currentBid");
        return iYTextView;
    }

    @Override
    public final IYTextView getLeftTimeView() {
        IYTextView iYTextView = ((ItemAuctionVehicleCardBinding) this.binding).bidLayout.leftTime;
        Intrinsics.checkNotNullExpressionValue(iYTextView, "leftTime");
        return iYTextView;
    }

    @Override
    public final IYOverlayWithText getOverlayView() {
        IYOverlayWithText iYOverlayWithText = ((ItemAuctionVehicleCardBinding) this.binding).overlay;
        Intrinsics.checkNotNullExpressionValue(iYOverlayWithText, "overlay");
        return iYOverlayWithText;
    }
}
