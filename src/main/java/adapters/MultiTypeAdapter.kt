/*
 * Drives one RecyclerView list whose kind of rows is fixed by the mode integer given at
 * construction: 0 shows loyalty transactions, 1 share-link parents, 2 share-link detail children,
 * 3 strings for an image view, and any other value key-value pairs. getItemViewType splits items
 * into row types only in modes 0 and 1, where content is 0 and a Loading item is 1.
 * onCreateViewHolder combines the mode with that row type to inflate a holder. onBindViewHolder
 * then casts each item to the mode's model and fills the binding. A mode-1 parent row nests a
 * fresh mode-2 adapter that lists its details.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.galralor.ui.ItemLoadingViewHolder
import app.runtime.ViewUtils.Companion.bindWith
import app.runtime.ViewUtils.Companion.getRootColor
import app.image.ImageViewHolder
import app.vehicleinfo.VehicleInfoViewHolder
import cydelio.BindingAction
import com.bumptech.glide.d_2
import com.ixleto.data.model.response.loyalty.LoyaltyTransaction
import com.ixleto.databinding.ItemImageBinding
import com.ixleto.databinding.ItemKeyValueBinding
import com.ixleto.databinding.ItemLoyaltyTransactionBinding
import com.ixleto.databinding.ItemSharedWinChildBinding
import com.ixleto.databinding.ItemSharedWinParentBinding
import com.ixleto.domain.auctionvehicle.model.KeyValue
import app.sharelink.ShareLinkDtoUI
import app.sharelink.ShareLinkDetailUI
import zalvalor.ZalvaLorDetailHolder
import zalvalor.ZalvaLorItemHolder
import ui.recycler.ItemDiffCallback
import vehicle.buysell.Loading

class MultiTypeAdapter : ItemDiffCallback {
    /**
     * Adapter mode, set once per instance; it is separate from the per-row viewType that
     * RecyclerView passes to onCreateViewHolder.
     */
    private val viewType: Int

    constructor(viewType: Int) : super() {
        this.viewType = viewType
    }

    /**
     * Same as the one-argument form, but the two nullable lambdas are handed unchanged to
     * ItemDiffCallback.
     */
    constructor(
        oldItem: ((Any, Any) -> Boolean)?,
        newItem: ((Any, Any) -> Boolean)?,
        viewType: Int,
    ) : super(oldItem, newItem) {
        this.viewType = viewType
    }

    /**
     * Example in mode 1: items [ShareLinkDtoUI, Loading] give row types 0 and 1, and any other
     * item class throws IllegalStateException from error(); modes 2, 3 and the fallback use the
     * base class result.
     */
    override fun getItemViewType(position: Int): Int {
        return when (viewType) {
            1 -> {
                when (getItem(position)) {
                    is ShareLinkDtoUI -> 0
                    is Loading -> 1
                    else -> error("View Error")
                }
            }

            0 -> {
                when (getItem(position)) {
                    is LoyaltyTransaction -> 0
                    is Loading -> 1
                    else -> error("View Error")
                }
            }

            else -> super.getItemViewType(position)
        }
    }

    /**
     * Each branch casts getItem to the mode's model, so a list holding another type throws
     * ClassCastException; holders that match no branch, such as loading rows, are left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (viewType) {
            1 -> {
                when (holder) {
                     is ZalvaLorDetailHolder -> {
                         val item = getItem(position) as ShareLinkDtoUI
                         // A new mode-2 adapter is assigned on every bind, so a recycled parent
                         // row drops its old child adapter and list before the details are
                         // submitted.
                         holder.adapter = MultiTypeAdapter(2)
                         holder.binding.bindWith { BindingAction(4, holder, item).invoke(it) }
                         holder.adapter.submitList(item.shareLinkDetails)
                    }
                }
            }

            2 -> {
                when (holder) {

                    is ZalvaLorItemHolder -> {
                        val item = getItem(position) as ShareLinkDetailUI
                        (holder.binding as ItemSharedWinChildBinding).apply {
                            tvSharedWinCarDesc.setTextColor(
                                getRootColor(
                                    item.textColor
                                )
                            )
                            setItem(item)
                            executePendingBindings()
                        }
                    }
                }
            }

            0 -> {
                 when (holder) {
                     is LoyaltyTransactionViewHolder -> {
                         val item = getItem(position) as LoyaltyTransaction
                         (holder.binding as ItemLoyaltyTransactionBinding).also {
                             it.setItem(item)
                             it.executePendingBindings()
                         }
                     }
                 }
             }


            3 -> {
                when (holder) {
                    is ImageViewHolder -> {
                        val item = getItem(position) as String
                        (holder.binding as ItemImageBinding).apply {
                            d_2.B(imageView, item)
                            executePendingBindings()
                        }
                    }
                }
            }

            else -> {
                // The fallback mode expects VehicleInfoViewHolder rows holding KeyValue items, and
                // sets key and value text by hand instead of through a binding variable.
                if (holder is VehicleInfoViewHolder) {
                    val item = getItem(position) as KeyValue
                    (holder.binding as ItemKeyValueBinding).also { binding ->
                        binding.key.text = item.key
                        binding.value.text = item.value
                        binding.executePendingBindings()
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // this.viewType is the adapter mode and the parameter viewType is the row type from
        // getItemViewType; modes 2, 3 and the fallback ignore the row type and always build one
        // holder kind.
        return when (this.viewType) {
            0 -> {
                 when (viewType) {
                     0 -> {
                         val binding = ItemLoyaltyTransactionBinding.inflate(inflater, parent, false)
                         LoyaltyTransactionViewHolder(binding)
                     }

                     // Loading rows get their own holder, which onBindViewHolder never fills.
                     1 -> ItemLoadingViewHolder(parent, inflater)

                     else -> error("View Error")
                 }
             }

            1 -> {
                 when (viewType) {
                     0 -> {
                         val binding = ItemSharedWinParentBinding.inflate(inflater, parent, false)
                         ZalvaLorDetailHolder(binding)
                     }

                     1 -> ItemLoadingViewHolder(parent, inflater)

                     else -> error("View Error")
                 }
             }

            2 -> ZalvaLorItemHolder(ItemSharedWinChildBinding.inflate(inflater, parent, false))

            3 -> ImageViewHolder(ItemImageBinding.inflate(inflater, parent, false))

            else -> {
                val binding = ItemKeyValueBinding.inflate(inflater, parent, false)
                VehicleInfoViewHolder(binding)
            }
        }
    }
}
