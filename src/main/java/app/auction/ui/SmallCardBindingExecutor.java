/*
 * Binding step for one small auction card, run by ViewUtils.bindWith with the card's binding. It
 * sizes the car image and lets the shared holder logic bind the item and its clicks. It then shows
 * or hides the end-time area depending on the timer-disabled status.
 */
package app.auction.ui;

import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.d_2;
import com.ixleto.R;
import com.ixleto.databinding.ItemAuctionVehicleSmallCardBinding;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.SmallCardImageDimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SmallCardBindingExecutor implements Function1 {
    public final AuctionVehiclePackage item;
    public final Function1 onDetailClick;
    public final Function1 onFavoriteClick;
    public final SmallCardViewHolder viewHolder;
    public final SmallCardImageDimension sizeOverride;

    /**
     * The fourth argument becomes onDetailClick and the fifth onFavoriteClick. bindItem then
     * attaches the first to the whole card and the second to the favorite button.
     */
    public SmallCardBindingExecutor(SmallCardImageDimension smallCardImageDimension, SmallCardViewHolder smallCardViewHolder, AuctionVehiclePackage auctionVehiclePackage, Function1 actionHandler, Function1 actionHandler2) {
        this.sizeOverride = smallCardImageDimension;
        this.viewHolder = smallCardViewHolder;
        this.item = auctionVehiclePackage;
        this.onDetailClick = actionHandler;
        this.onFavoriteClick = actionHandler2;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemAuctionVehicleSmallCardBinding binding = (ItemAuctionVehicleSmallCardBinding) obj;
        SmallCardImageDimension smallCardImageDimension = this.sizeOverride;
        // With sizeOverride set, both width and height come from it. When it is null, both fall
        // back to values from R.dimen.width_120 and R.dimen.height_68 via d_2.j.
        binding.carImage.setLayoutParams(new RelativeLayout.LayoutParams(smallCardImageDimension != null ? smallCardImageDimension.width : d_2.j(binding.getRoot().getContext(), R.dimen.width_120), smallCardImageDimension != null ? smallCardImageDimension.height : d_2.j(binding.getRoot().getContext(), R.dimen.height_68)));
        this.viewHolder.bindItem(this.item, this.onDetailClick, this.onFavoriteClick);
        // Both views are set to VISIBLE or GONE on every bind, so a recycled card never keeps the
        // hidden state of a previous item.
        boolean contains = this.item.auction.getStatuses().contains("timer-disabled");
        View view = binding.endTimeTitle;
        Intrinsics.checkNotNullExpressionValue(view, "endTimeTitle");
        view.setVisibility(contains ? View.GONE : View.VISIBLE);
        View view2 = binding.parentTime;
        Intrinsics.checkNotNullExpressionValue(view2, "parentTime");
        view2.setVisibility(contains ? View.GONE : View.VISIBLE);
        return Unit.INSTANCE;
    }
}
