/*
 * Shows a list that mixes vehicle rows with loading placeholders. getItemViewType tags each item
 * as 0 or 1, onCreateViewHolder builds the holder for that tag, and onBindViewHolder fills only
 * vehicle rows, through GalraLorSoldItemBinder. Any other item type throws IllegalStateException.
 */
package app.galralor.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixleto.databinding.ItemGalraLorSoldBinding

import app.runtime.ViewUtils.Companion.bindWith

import auction.vehicle.SmallCardImageDimension

import ui.recycler.ItemDiffCallback

import vehicle.buysell.Loading
import vehicle.buysell.VehicleBuySellUI

class GalraLorSoldAdapter(
    private val navigator: SmallCardImageDimension,
    private val onItemClick: (VehicleBuySellUI) -> Unit,
    private val showActions: Boolean
) : ItemDiffCallback() {
    override fun getItemViewType(position: Int): Int {
        // A VehicleBuySellUI maps to 0 and a Loading placeholder maps to 1. These numbers must
        // match the cases in onCreateViewHolder.
        return when (getItem(position)) {
            is VehicleBuySellUI -> 0
            is Loading -> 1
            else -> throw IllegalStateException("View Error")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is GalraLorSoldViewHolder -> {
                // The cast holds because only view type 0, which is given to VehicleBuySellUI
                // items, creates a GalraLorSoldViewHolder. Loading holders get nothing bound.
                holder.binding.bindWith(GalraLorSoldItemBinder(
                    getItem(position) as VehicleBuySellUI,
                    showActions,
                    navigator,
                    onItemClick
                ) )
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> GalraLorSoldViewHolder(
                ItemGalraLorSoldBinding.inflate(inflater, parent, false)
            )
            1 -> ItemLoadingViewHolder(parent, inflater)
            else -> throw IllegalStateException("View Error")
        }
    }
}
