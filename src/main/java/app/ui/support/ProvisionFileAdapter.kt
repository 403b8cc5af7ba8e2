/*
 * Displays a list mixing one add-file row with uploaded files, each shown with one of two layouts.
 * getItemViewType turns each item into a number, onCreateViewHolder builds the holder for that
 * number, and onBindViewHolder casts the item to match the holder and connects it to the two
 * constructor callbacks. An item of any other class, or an AddedFile whose style is neither 0 nor
 * 1, throws IllegalStateException.
 */
package app.ui.support

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.documents.AddFile
import app.documents.AddedFile
import app.registry.AddFileViewHolder
import com.ixleto.databinding.ItemAddFileBinding
import com.ixleto.databinding.ItemDownloadableFileBinding
import com.ixleto.databinding.ItemDownloadableFileBorderBinding
import ui.recycler.ItemDiffCallback

class ProvisionFileAdapter(onItemClick: (AddedFile) -> Unit, onDownloadClick: (AddedFile) -> Unit) :
    ItemDiffCallback() {

    val onItemClick = onItemClick
    val onDownloadClick = onDownloadClick

    /**
     * Example: an AddedFile with style 0 gives 2, which creates a DetailItemViewHolder, while
     * style 1 gives 1 and the bordered compact layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is AddFile -> 0
            is AddedFile -> when (item.style) {
                0 -> 2
                1 -> 1
                else -> throw IllegalStateException("View Error")
            }
            else -> throw IllegalStateException("View Error")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AddFileViewHolder -> {
                // This cast holds only because getItemViewType returned 0 for this same position.
                val item = getItem(position) as AddFile
                holder.binding.apply {
                    (this as ItemAddFileBinding).addFileLayout.setOnClickListener { }
                    powerOfAttorneyExample.apply {
                        // The example link is shown only when the item asks for it; it is hidden
                        // otherwise.
                        isVisible = item.showPowerOfAttorneyExample
                        setOnClickListener { }
                    }
                }
                // Applies the pending binding changes at once, so a recycled row does not briefly
                // show its previous content.
                holder.binding.executePendingBindings()
            }
            is CompactItemViewHolder -> {
                // The click lambdas capture this item, replacing any listeners left from the item
                // the holder showed before.
                val item = getItem(position) as AddedFile
                holder.binding.apply {
                    (this as ItemDownloadableFileBorderBinding).root.setOnClickListener {
                        onItemClick(item)
                    }
                    download.setOnClickListener {
                        onDownloadClick(item)
                    }
                    fileName = item.fileName
                }
                holder.binding.executePendingBindings()
            }
            is DetailItemViewHolder -> {
                val item = getItem(position) as AddedFile
                holder.binding.apply {
                    (this as ItemDownloadableFileBinding).root.setOnClickListener {
                        onItemClick(item)
                    }
                    download.setOnClickListener {
                        onDownloadClick(item)
                    }
                    fileName = item.fileName
                }
                holder.binding.executePendingBindings()
            }
        }
    }

    /**
     * These numbers must stay in step with the ones returned by getItemViewType, or binding will
     * cast an item to the wrong class.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> AddFileViewHolder(parent, layoutInflater)

            1 -> CompactItemViewHolder(
                ItemDownloadableFileBorderBinding.inflate(layoutInflater, parent, false)
            )

            2 -> DetailItemViewHolder(
                ItemDownloadableFileBinding.inflate(layoutInflater, parent, false)
            )

            else -> throw IllegalStateException("View Error")
        }
    }

}
