/*
 * Shows ToastUI items in a RecyclerView. Each row is inflated from ItemToastBinding into a
 * TimerViewHolder and bound with its item and the click and dismiss handlers.
 */
package app.events

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.talvolix.UiEventHandler
import app.runtime.ViewUtils.Companion.bindWith
import com.ixleto.databinding.ItemToastBinding
import adapter.BaseViewHolder
import ui.recycler.ItemDiffCallback

class ToastAdapter(
    private val onItemClick: UiEventHandler,
    private val onItemDismiss: UiEventHandler
) : ItemDiffCallback() {

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {

        val binding = ItemToastBinding.inflate(inflater, parent, false)
        return TimerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {

        // Only TimerViewHolder rows are bound, and other holders are left untouched. The holder is
        // then treated as a BaseViewHolder to reach its binding.
        if (holder is TimerViewHolder) {

            val item = getItem(i) as ToastUI
            val baseHolder = holder as BaseViewHolder
            baseHolder.binding.bindWith(BindingStateAction(item, baseHolder, onItemDismiss, onItemClick, 0))
        }
    }
}
