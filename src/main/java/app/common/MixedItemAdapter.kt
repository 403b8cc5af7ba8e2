/*
 * Shows one of two lists, depending on which constructor ran: loyalty opportunities, with two
 * event dispatchers, or valuations followed by a loading row, with an image size handler and a
 * fragment event handler. adapterType is fixed at construction. It then drives view type
 * selection, holder creation and binding, so all three must agree on the same mode. The handlers
 * are stored untyped and cast back when each row is bound.
 */
package app.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.buynow.EventDispatcher
import app.galralor.ui.ItemLoadingViewHolder
import app.runtime.ViewUtils.Companion.bindWith
import app.ui.navigation.FragmentEventHandler
import app.ui.navigation.MyValuationViewHolder
import auction.vehicle.SmallCardImageDimension
import com.ixleto.data.model.response.loyalty.LoyaltyOpportunity
import com.ixleto.databinding.ItemLoyaltyOpportunityBinding
import com.ixleto.databinding.ItemMyValuationBinding
import ui.recycler.ItemDiffCallback
import valuation.ValuationUI
import vehicle.buysell.Loading

class MixedItemAdapter : ItemDiffCallback {

    // 0: loyalty opportunities, 1: valuations followed by a loading row
    val adapterType: Int
    /**
     * Typed Any because the two modes store different handler types; the casts in onBindViewHolder
     * are valid only while adapterType matches the constructor that filled these fields.
     */
    val firstHandler: Any
    val secondHandler: Any

    constructor(handler1: EventDispatcher, handler2: EventDispatcher) : super(DiffItemComparator(0),
        DiffItemComparator(1)) {
        adapterType = 0
        firstHandler = handler1
        secondHandler = handler2
    }

    /**
     * Unlike the loyalty constructor, this one passes no comparators to the superclass.
     */
    constructor(imageSizeHandler: SmallCardImageDimension, eventHandler: FragmentEventHandler) : super() {
        adapterType = 1
        firstHandler = imageSizeHandler
        secondHandler = eventHandler
    }

    /**
     * In mode 1 a ValuationUI row gets view type 0 and a Loading row gets 1, which
     * onCreateViewHolder uses to pick the holder; any other item throws IllegalStateException.
     * Mode 0 leaves the choice to the superclass.
     */
    override fun getItemViewType(position: Int): Int {
        return when (adapterType) {
            1 -> when (getItem(position)) {
                is ValuationUI -> 0
                is Loading -> 1
                else -> error("View Error")
            }
            else -> super.getItemViewType(position)
        }
    }

    /**
     * Only holders of the expected type are bound, so a loading row in mode 1 (an
     * ItemLoadingViewHolder) is left as inflated; the last ItemBinder argument mirrors
     * adapterType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (adapterType) {
            0 -> {
                if (holder is LoyaltyOpportunityViewHolder) {
                    val data = getItem(position) as LoyaltyOpportunity
                    holder.binding.bindWith(ItemBinder(data, firstHandler as EventDispatcher, secondHandler as EventDispatcher, 0))
                }
            }
            else -> {
                if (holder is MyValuationViewHolder) {
                    val data = getItem(position) as ValuationUI
                    holder.binding.bindWith(ItemBinder(data, firstHandler as SmallCardImageDimension, secondHandler as FragmentEventHandler, 1))
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return when (adapterType) {
            // Mode 0 ignores viewType and always inflates a loyalty opportunity card.
            0 -> LoyaltyOpportunityViewHolder(ItemLoyaltyOpportunityBinding.inflate(inflater, parent, false))
            else -> when (viewType) {
                0 -> MyValuationViewHolder(ItemMyValuationBinding.inflate(inflater, parent, false))
                1 -> ItemLoadingViewHolder(parent, inflater)
                else -> error("View Error")
            }
        }

    }

}
