/*
 * Shows a list that mixes one row for adding a file with rows for files already added, choosing
 * the layout from each item's type and attaching the constructor's click lambdas at bind time.
 * getItemViewType maps AddFile to 0 and AddedFile to 1. onCreateViewHolder turns those codes into
 * holders. onBindViewHolder casts each holder's binding back to the matching layout, so the codes
 * in these three methods must stay in step.
 */
package app.registry

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.documents.AddFile
import app.documents.AddedFile
import com.ixleto.databinding.ItemAddFileBinding
import com.ixleto.databinding.ItemAddedFileBinding
import ui.recycler.ItemDiffCallback

/**
 * The row and example callbacks are nullable and are called through ?.invoke, so passing null
 * makes those taps do nothing; the delete and add callbacks must be given.
 */
class AddedFilesAdapter(
    val onAddedFileClick: ((AddedFile) -> Any?)?,
    val onDeleteClick: (AddedFile) -> Any?,
    val onAddFileClick: () -> Unit,
    val onExampleClick: (() -> Unit)?
) :
    ItemDiffCallback() {
    override fun getItemViewType(position: Int): Int {
        // Any other item type throws, so the list may hold only AddFile and AddedFile items.
        return when (getItem(position)) {
            is AddFile -> 0
            is AddedFile -> 1
            else -> throw IllegalStateException("View Error")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                AddFileViewHolder(parent, inflater)
            }
            1 -> {
                val binding: ItemAddedFileBinding =
                    ItemAddedFileBinding.inflate(inflater, parent, false)
                BindingViewHolder(binding)

            }

            else -> {
                throw IllegalStateException("View Error")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AddFileViewHolder -> {
                val item = getItem(position) as AddFile
                (holder.binding as ItemAddFileBinding).apply {
                    addFileLayout.setOnClickListener { onAddFileClick() }
                    powerOfAttorneyExample.apply {
                        // GONE is used rather than INVISIBLE, so a hidden example link takes up no
                        // space in the row.
                        visibility = if (item.showPowerOfAttorneyExample) View.VISIBLE else View.GONE
                        setOnClickListener { onExampleClick?.invoke() }
                    }
                }.executePendingBindings()
            }
            is BindingViewHolder -> {
                val item = getItem(position) as AddedFile
                holder.binding as ItemAddedFileBinding
                holder.binding.apply {
                    // The listeners are set again on every bind and capture the item of that bind,
                    // so a recycled holder reports the row it now shows.
                    root.setOnClickListener { onAddedFileClick?.invoke(item) }
                    delete.setOnClickListener { onDeleteClick(item) }
                    fileName = item.fileName
                }.executePendingBindings()
            }
        }
    }
}
