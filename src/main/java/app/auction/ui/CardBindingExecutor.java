/*
 * Binding step for one full auction card, run by ViewUtils.bindWith with the card's binding. It
 * sizes the car image, stores a bid callback on the holder, lets the shared holder logic bind the
 * item, then fills the bid layout through BidLayoutBinder. The adapter creates a new executor for
 * each bind, so the fields always hold that bind's item and callbacks.
 */
package app.auction.ui;

import android.widget.RelativeLayout;

import com.bumptech.glide.d_2;
import com.ixleto.R;
import com.ixleto.databinding.ItemAuctionVehicleCardBinding;

import app.action.CallbackDispatcher;
import auction.vehicle.AuctionVehiclePackage;
import app.platform.BidLayoutBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardBindingExecutor  implements Function1 {
    public final AuctionVehiclePackage item;
    public final Function2 onBidAmountChange;
    public final Function2 onBidClick;
    public final Function2 onBidSubmit;
    public final Function1 onFavoriteClick;
    public final Function1 onGoDetailClick;
    public final Function2 onLeftTimeClick;
    public final CardViewHolder viewHolder;
    public final Integer imageHeight;

    /**
     * Fields take arguments strictly by position. The third goes to onBidClick, the fifth to
     * onFavoriteClick and the sixth to onGoDetailClick. The seventh goes to onBidAmountChange, the
     * eighth to onLeftTimeClick and the ninth to onBidSubmit.
     */
    public CardBindingExecutor(CardViewHolder cardViewHolder, Integer num, Function2 function2, AuctionVehiclePackage auctionVehiclePackage, Function1 function1, Function1 onGoDetailClick, Function2 function23, Function2 onLeftTimeClick, Function2 onBidFailedClick) {
        this.viewHolder = cardViewHolder;
        this.imageHeight = num;
        this.onBidClick = function2;
        this.item = auctionVehiclePackage;
        this.onFavoriteClick = function1;
        this.onGoDetailClick = onGoDetailClick;
        this.onBidAmountChange = function23;
        this.onLeftTimeClick = onLeftTimeClick;
        this.onBidSubmit = onBidFailedClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemAuctionVehicleCardBinding binding = (ItemAuctionVehicleCardBinding) obj;
        ((ItemAuctionVehicleCardBinding) this.viewHolder.binding).carImage.setLayoutParams(new RelativeLayout.LayoutParams(-1, this.imageHeight != null ? this.imageHeight.intValue() : d_2.j(binding.getRoot().getContext(), R.dimen.height_192)));
        // Replaces the handler left on the holder by whatever item it showed before.
        this.viewHolder.onBidClick = this.onBidClick;
        this.viewHolder.bindItem(this.item, this.onFavoriteClick, this.onGoDetailClick);
        BidLayoutBinder.bind(binding.bidLayout, this.item, null, false, new CallbackDispatcher(2, this.viewHolder, CardViewHolder.class, "onNewBidClick", "onNewBidClick(Lcom/ixleto/domain/auctionvehicle/model/AuctionVehiclePackage;Lcom/ixleto/domain/auctionvehicle/model/VehicleUI;)V", 0, 16), this.onBidAmountChange, this.onLeftTimeClick, this.onBidSubmit, true);
        return Unit.INSTANCE;
    }
}
