/*
 * Drives a RecyclerView of auction vehicle packages in one of two layouts, a full card or a small
 * card, and isSmallCard picks the layout for the whole list. getItemViewType turns that flag into
 * a view type, and onCreateViewHolder inflates the matching binding and holder. onBindViewHolder
 * hands the holder's binding and the current item to a layout-specific binding executor through
 * ViewUtils.bindWith. The click callbacks and image sizes given to the constructor are passed on
 * to a new executor at every bind.
 */
package app.auction.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemAuctionVehicleCardBinding;
import com.ixleto.databinding.ItemAuctionVehicleSmallCardBinding;

import app.runtime.ViewUtils;
import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.SmallCardImageDimension;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.recycler.ItemDiffCallback;

public final class AuctionVehicleAdapter extends ItemDiffCallback {

    public final Integer imageHeight;
    public final SmallCardImageDimension imageSize;
    public final Function1 onDetailClick;

    public final Function1 onItemClick;
    public final Function2 onFavoriteClick;
    public final Function2 onGoDetailClick;
    public final Function2 onBidClick;
    public final Function2 onLeftTimeClick;

    /**
     * Read on every getItemViewType call, so it applies to every row at once rather than to single
     * items.
     */
    public boolean isSmallCard = false;

    public AuctionVehicleAdapter(
            Function1 onItemClick, Function2 onFavoriteClick,
            Function2 onGoDetailClick,
            Function2 onBidClick,
            Function2 onLeftTimeClick,
            Function1 onDetailClick,
            SmallCardImageDimension imageSize,
            Integer imageHeight) {
        this.onItemClick = onItemClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onGoDetailClick = onGoDetailClick;
        this.onBidClick = onBidClick;
        this.onLeftTimeClick = onLeftTimeClick;
        this.onDetailClick = onDetailClick;
        this.imageSize = imageSize;
        this.imageHeight = imageHeight;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Inflates with attachToParent false, because RecyclerView adds the item view itself. A
        // view type other than the two constants throws IllegalStateException.
        switch (viewType) {
            case VIEW_TYPE_CARD:
                ItemAuctionVehicleCardBinding binding = ItemAuctionVehicleCardBinding.inflate(inflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new CardViewHolder(binding);
            case VIEW_TYPE_SMALL_CARD:
                ItemAuctionVehicleSmallCardBinding binding1 = ItemAuctionVehicleSmallCardBinding.inflate(inflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding1, "inflate(...)");
            return new SmallCardViewHolder(binding1);
            default:
                throw new IllegalStateException("View Error");
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // position is ignored: with isSmallCard true every row is type 1 (small card), otherwise
        // type 0 (full card).
        return isSmallCard ? VIEW_TYPE_SMALL_CARD : VIEW_TYPE_CARD;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class, not the view type, picks the branch. Each item is checked non-null
        // and cast to AuctionVehiclePackage, so the list must hold only that type.
        if (holder instanceof SmallCardViewHolder) {
            SmallCardViewHolder smallCardViewHolder = (SmallCardViewHolder) holder;
            Object item = getItem(position);
            Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
            AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) item;
            // Small cards get only the optional image size and the two Function1 callbacks.
            ViewUtils.bindWith(smallCardViewHolder.binding, new SmallCardBindingExecutor(this.imageSize, smallCardViewHolder, auctionVehiclePackage, this.onItemClick, this.onDetailClick));
        } else if (holder instanceof CardViewHolder) {
            Object item = getItem(position);
            Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
            CardViewHolder cardViewHolder = (CardViewHolder) holder;
            AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) item;
            // Full cards get the optional image height and all remaining callbacks, which the
            // executor stores by argument position.
            ViewUtils.bindWith(cardViewHolder.binding, new CardBindingExecutor(cardViewHolder, this.imageHeight, this.onFavoriteClick, auctionVehiclePackage, this.onItemClick, this.onDetailClick, this.onGoDetailClick, this.onBidClick, this.onLeftTimeClick));
        }
    }

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; the two values
     * must stay distinct.
     */
    private static final int VIEW_TYPE_SMALL_CARD = 1;
    private static final int VIEW_TYPE_CARD = 0;

}
