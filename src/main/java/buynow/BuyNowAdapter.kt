/*
 * Shows a list of vehicle, loading and empty-state items, using four view types. getItemViewType
 * maps each item to a type, with vehicles drawn as a full card (0) or a compact card (1) depending
 * on compactCards. onCreateViewHolder builds the matching holder, and onBindViewHolder hands the
 * item and its click callbacks to bindWith. The numbers 0 to 3 must agree across these two
 * methods.
 */
package buynow

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.events.BindingStateAction
import app.auth.UiUpdateAction
import app.filter.model.EmptyState as Empty
import app.galralor.ui.ItemLoadingViewHolder
import auction.vehicle.SmallCardImageDimension
import auction.vehicle.VehicleUI
import com.ixleto.R
import com.ixleto.databinding.ItemBuyNowVehicleBinding
import com.ixleto.databinding.ItemBuyNowVehicleSmallCardBinding
import com.ixleto.databinding.LayoutEmptyBinding
import com.bumptech.glide.d_2
import ui.recycler.ItemDiffCallback
import vehicle.buysell.Loading
import app.runtime.ViewUtils.Companion.bindWith

class BuyNowAdapter : ItemDiffCallback {

    val onVehicleClick: (VehicleUI) -> Unit
    val onCompareClick: (VehicleUI) -> Unit
    val onFavoriteClick: (vehicle: VehicleUI, isInFavorites: Boolean) -> Unit
    /**
     * Only the compact card binding receives this value.
     */
    val dataSource : SmallCardImageDimension
    /**
     * getItemViewType reads this on every call, so the value in effect at layout time decides
     * which card a vehicle gets.
     */
    var compactCards : Boolean = false

    constructor(
        onVehicleClick: (VehicleUI) -> Unit,
        onFavoriteClick: (vehicle: VehicleUI, isInFavorites: Boolean) -> Unit,
        onCompareClick: (VehicleUI) -> Unit,
        dataSource: SmallCardImageDimension
    ) : super()  {
        this.onVehicleClick = onVehicleClick
        this.onFavoriteClick = onFavoriteClick
        this.onCompareClick = onCompareClick
        this.dataSource = dataSource
    }

    /**
     * Any item that is not a VehicleUI, Loading or Empty throws here, so the list may only hold
     * those three kinds.
     */
    override fun getItemViewType(position: Int): Int =
        when (val item = getItem(position)) {
            is VehicleUI -> { if(compactCards) 1 else 0 }
            is Loading -> 2
            is Empty -> 3
            else -> throw IllegalStateException("View Error")
        }

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                BuyNowSectionHolder(
                    ItemBuyNowVehicleBinding.inflate(inflater, parent, false)
                )
            }
            1 -> {
                BuyNowItemHolder(
                    ItemBuyNowVehicleSmallCardBinding.inflate(inflater, parent, false)
                )
            }
            2 -> { ItemLoadingViewHolder(parent, inflater) }
            // The footer's empty layout gets the same margin from d_2.j on all four sides, set
            // once when the holder is created rather than on each bind.
            3 -> {
                val holder = BuyNowFooterHolder(
                    LayoutEmptyBinding.inflate(inflater, parent, false)
                )

                // The cast assumes that BuyNowFooterHolder exposes a LayoutEmptyBinding, which
                // matches what was just inflated.
                val binding = holder.binding as LayoutEmptyBinding
                val context = binding.emptyExpertiseLayout.context
                val margin = d_2.j(context, R.dimen.margin_16)
                val params = (binding.emptyExpertiseLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    setMargins(margin, margin, margin, margin)
                }
                binding.emptyExpertiseLayout.layoutParams = params

                holder
            }
            else -> throw IllegalStateException("View Error")
        }
    }

    /**
     * Loading holders match no branch here, so nothing is bound to them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BuyNowItemHolder) {
            // The cast holds because type 1, which makes this holder, is only given to VehicleUI
            // items.
            val item = getItem(position) as VehicleUI
            holder.binding.bindWith(
                BindingStateAction(
                    item,
                    dataSource,
                    onCompareClick,
                    onVehicleClick,
                    1
                )
            )
        } else if (holder is BuyNowSectionHolder) {
            val item = getItem(position) as VehicleUI
            // The full card gets the favorite callback instead of dataSource, and its callbacks
            // are passed in a different order than for the compact card.
            holder.binding.bindWith(BindingStateAction(
                item,
                onFavoriteClick,
                onVehicleClick,
                onCompareClick,
                2
            ))
        } else if (holder is BuyNowFooterHolder) {
            val item = getItem(position) as Empty
            holder.binding.bindWith(
                UiUpdateAction(
                    item,
                    6
                )
            )
        }
    }
}
