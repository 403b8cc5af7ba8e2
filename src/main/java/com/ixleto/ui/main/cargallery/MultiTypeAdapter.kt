/*
 * Backs several RecyclerView lists with one adapter. The constructor used fixes adapterType, the
 * DiffItemComparator ids given to ItemDiffCallback and what payload holds, and every override
 * branches on adapterType. onCreateViewHolder builds the holder class that the matching
 * onBindViewHolder branch checks for. That branch then casts the item and payload to that list's
 * types and binds the data and click handler. Type 2 differs: its rows live in payload as a List,
 * and getItemCount counts them there. Only type 5 mixes two view types, expertise rows and a
 * loading row.
 */
package com.ixleto.ui.main.cargallery

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.appointment2.PriletecItemUI
import app.common.ClickDispatcher
import app.common.DiffItemComparator
import app.welviro.ExpertiseViewHolder
import app.model.auction.AuctionOffer
import app.galralor.ui.ItemLoadingViewHolder
import app.obsalio.ObsalioNotificationUi

import app.auctiondetail.nav.AuctionDetailThumbViewHolder as AuctionImageViewHolder
import app.auctiondetail.nav.AuctionDetailImageViewHolder as AuctionTagViewHolder

import cydelio.BindingAction
import cydelio.ItemViewHolder

import app.runtime.ViewUtils.Companion.bindWith

import priletec.PriletecViewHolder

import com.bumptech.glide.d_2
import com.ixleto.databinding.ItemCydeLioBinding
import com.ixleto.databinding.ItemAuctionTagBinding
import com.ixleto.databinding.ItemAuctionVehicleImageBinding
import com.ixleto.databinding.ItemBidRowBinding
import com.ixleto.databinding.ItemCarGalleryImageBinding
import com.ixleto.databinding.ItemPriletecBinding
import com.ixleto.databinding.ItemExpertiseImageBinding
import com.ixleto.databinding.ItemMyExpertiseBinding
import com.ixleto.databinding.ItemNotificationBinding
import com.ixleto.domain.auctionvehicle.model.GalleryImageUI
import expertise.model.WelviRoUI

import app.talvolix.UiEventHandler as MyExpertiseClickListener

import auction.model.AuctionUI as AuctionFilterItem

import app.action.CallbackDispatcher as ImageClickHandler

import app.navigation.EventHandlerAdapter as ItemActionListener


import app.ui.navigation.FragmentEventHandler as NotificationClickListener

import notifications.NotificationItemViewHolder

import kotlin.jvm.functions.Function2 as p_2

import kotlin.jvm.internal.FunctionReferenceImpl as i_2

import ui.recycler.ItemDiffCallback

import vehicle.buysell.Loading

/**
 * One adapter class serving several lists; [adapterType] selects the item layout and binding.
 * [payload] holds the click handler of that list, or for type 2 the bid rows themselves.
 */
class MultiTypeAdapter : ItemDiffCallback {
    /**
     * Fixed at construction. Types 0, 1, 4 and 8 come from dedicated constructors, while the Int
     * and function-reference constructors accept any value. Values outside 0 to 7 fall to the
     * expertise image branch.
     */
    val adapterType: Int
    /**
     * Mutable, so the handler or bid row list can be replaced after construction. Each use casts
     * it afresh, so a value of the wrong type for adapterType fails with ClassCastException at the
     * next cast.
     */
    var payload: Any?

    constructor(payload: i_2, adapterType: Int) : super() {
        this.adapterType = adapterType
        this.payload = payload
    }

    // Type 3 uses the tag comparators and starts without a handler; the others start with an empty list
    constructor(adapterType: Int) : super(
        DiffItemComparator(if (adapterType == 3) 10 else 8),
        DiffItemComparator(if (adapterType == 3) 11 else 9)
    ) {
        this.adapterType = adapterType
        // For type 2 the empty list makes getItemCount return 0 until payload is replaced by bid
        // rows. Type 3 starts with a null payload, which reaches its image click listener as a
        // null handler.
        payload = if (adapterType == 3) null else emptyList<Any>()
    }

    constructor(onImageClick: p_2<*, *, *>) : super(DiffItemComparator(13), DiffItemComparator(14)) {
        // The Function2 given here becomes the click handler of the vehicle image rows.
        adapterType = 4
        payload = onImageClick as i_2
    }

    constructor(handler: ImageClickHandler) : super(DiffItemComparator(24), DiffItemComparator(25)) {
        adapterType = 8
        payload = handler
    }

    // The Int only tells this constructor apart from the expertise image one
    constructor(handler: ImageClickHandler, marker: Int) : super(DiffItemComparator(4), DiffItemComparator(5)) {
        adapterType = 0
        payload = handler
    }

    constructor(listener: ItemActionListener) : super(DiffItemComparator(6), DiffItemComparator(7)) {
        // The listener becomes each row's click target through ClickDispatcher.
        adapterType = 1
        payload = listener
    }

    override fun getItemCount(): Int {
        return when (adapterType) {
            // Counts payload, not the diffed list. With 4 AuctionOffer rows in payload, 4 rows
            // show whatever was submitted to the diff list.
            2 -> (payload as List<*>).size
            else -> super.getItemCount()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (adapterType) {
            // Any item that is neither WelviRoUI nor Loading throws, and onCreateViewHolder maps
            // view types 0 and 1 back to their holders.
            5 -> when (getItem(position)) {
                is WelviRoUI -> 0
                is Loading -> 1
                else -> throw IllegalStateException("View Error")
            }
            else -> super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (adapterType) {
            // Each branch binds only when the holder has the class it expects. A holder of another
            // class leaves the row untouched.
            0 -> if (holder is CarGalleryImageViewHolder) {
                val url = getItem(position) as String
                val binding = holder.binding
                val image = (binding as ItemCarGalleryImageBinding).image
                d_2.C(image, url)
                image.setOnClickListener(CarGalleryClickListener(payload as ImageClickHandler, url, 0, holder))
                binding.executePendingBindings()
            }
            1 -> if (holder is PriletecViewHolder) {
                val item = getItem(position) as PriletecItemUI
                val binding = holder.binding as ItemPriletecBinding
                binding.setItem(item)
                binding.root.setOnClickListener(ClickDispatcher(9, payload as ItemActionListener, item))
                binding.executePendingBindings()
            }
            2 -> if (holder is BidRowViewHolder) {
                // Indexes payload rather than getItem, so the bound row comes from the same list
                // getItemCount counted.
                val row = (payload as List<*>)[position] as AuctionOffer
                val binding = holder.binding as ItemBidRowBinding
                // The odd flag is true when the holder's adapter position is odd, e.g. 3 % 2 == 1.
                binding.setIsOdd(holder.adapterPosition % 2 == 1)
                binding.setItem(row)
                binding.executePendingBindings()
            }
            3 -> if (holder is AuctionTagViewHolder) {
                // Unlike types 0 and 4, the URL is read as nullable. The handler is nullable too,
                // since the Int constructor leaves type 3 without one.
                val url = getItem(position) as String?
                val binding = holder.binding as ItemAuctionTagBinding
                d_2.B(binding.imageView, url)
                binding.imageView.setOnClickListener(CarGalleryClickListener(payload as p_2<*, *, *>?, url, 2, holder))
                binding.executePendingBindings()
            }
            4 -> if (holder is AuctionImageViewHolder) {
                val url = getItem(position) as String
                val binding = holder.binding as ItemAuctionVehicleImageBinding
                d_2.B(binding.imageView, url)
                // Function2 is the type the p_2 alias names, so this is the function stored by the
                // Function2 constructor.
                binding.imageView.setOnClickListener(CarGalleryClickListener(payload as Function2<*, *, *>, url, holder))
                binding.executePendingBindings()
            }
            // Only MyExpertiseViewHolder rows are bound here; view type 1 gets an
            // ItemLoadingViewHolder from onCreateViewHolder instead.
            5 -> if (holder is MyExpertiseViewHolder) {
                val item = getItem(position) as WelviRoUI
                val binding = holder.binding as ItemMyExpertiseBinding
                binding.setItem(item)
                binding.root.setOnClickListener(ClickDispatcher(12, item, payload as MyExpertiseClickListener))
                binding.executePendingBindings()
            }
            6 -> if (holder is ItemViewHolder) {
                val item = getItem(position) as AuctionFilterItem
                val action = BindingAction(0, item, payload as ItemActionListener)
                // Types 6 and 7 bind through bindWith with a BindingAction wrapping the item and
                // listener, instead of the explicit setItem and executePendingBindings calls of
                // the other branches.
                holder.binding.bindWith(action)
            }
            7 -> if (holder is NotificationItemViewHolder) {
                val item = getItem(position) as ObsalioNotificationUi
                val action = BindingAction(3, item, payload as NotificationClickListener)
                holder.binding.bindWith(action)
            }
            else -> if (holder is ExpertiseViewHolder) {
                val image = getItem(position) as GalleryImageUI
                val binding = holder.binding as ItemExpertiseImageBinding
                binding.setItem(image)
                binding.root.setOnClickListener(CarGalleryClickListener(payload as ImageClickHandler, image, 4, holder))
                binding.executePendingBindings()
            }
        }
    }

    /**
     * The holder created for each type must be the class that onBindViewHolder checks for. Otherwise that type's
     * rows stay unbound.
     */
    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {
        return when (adapterType) {
            0 -> CarGalleryImageViewHolder(ItemCarGalleryImageBinding.inflate(inflater, parent, false))
            1 -> PriletecViewHolder(ItemPriletecBinding.inflate(inflater, parent, false))
            2 -> BidRowViewHolder(ItemBidRowBinding.inflate(inflater, parent, false))
            3 -> AuctionTagViewHolder(ItemAuctionTagBinding.inflate(inflater, parent, false))
            4 -> AuctionImageViewHolder(ItemAuctionVehicleImageBinding.inflate(inflater, parent, false))
            5 -> when (viewType) {
                0 -> MyExpertiseViewHolder(ItemMyExpertiseBinding.inflate(inflater, parent, false))
                // The loading holder is built from parent and inflater directly, not from a
                // generated binding.
                1 -> ItemLoadingViewHolder(parent, inflater)
                else -> throw IllegalStateException("View Error")
            }
            6 -> ItemViewHolder(ItemCydeLioBinding.inflate(inflater, parent, false))
            7 -> NotificationItemViewHolder(ItemNotificationBinding.inflate(inflater, parent, false))
            else -> ExpertiseViewHolder(ItemExpertiseImageBinding.inflate(inflater, parent, false))
        }
    }

    companion object {
        /**
         * The expertise image list (type 8). Java callers reach it here: their handler is also a
         * Function2, so the plain constructor call is ambiguous there.
         */
        @JvmStatic
        fun forExpertiseImages(handler: ImageClickHandler): MultiTypeAdapter = MultiTypeAdapter(handler)
    }
}
