/*
 * Binds DeliveryUI items into receiver-line rows of a RecyclerView. onCreateViewHolder inflates
 * one binding per row, and onBindViewHolder hands the item at a position to that row's binding.
 */
package app.delivery2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemReceiverLineBinding;
import com.ixleto.domain.payment.order.model.DeliveryUI;

import app.common.DiffItemComparator;
import adapter.BaseViewHolder;
import intrinsics.Intrinsics;
import ui.recycler.ItemDiffCallback;

public final class DeliveryReceiverAdapter extends ItemDiffCallback {

    public DeliveryReceiverAdapter() {
        super(new DiffItemComparator(19), new DiffItemComparator(20));
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left unbound.
        if (!(holder instanceof DeliveryReceiverViewHolder)) {
            return;
        }
        DeliveryUI item = (DeliveryUI) getItem(position);
        BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
        // Throws if the list holds null at this position.
        Intrinsics.checkNotNull(item);
        ViewDataBinding viewDataBinding = baseViewHolder.binding;
        ((ItemReceiverLineBinding) viewDataBinding).setItem(item);
        // Applies the new item to the views now rather than on the next frame, so a recycled row
        // does not briefly show its old data.
        viewDataBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater, int viewType) {
        // viewType is not used, so every row gets the same layout. It is inflated without
        // attaching so that the RecyclerView can add it itself.
        ItemReceiverLineBinding inflate = ItemReceiverLineBinding.inflate(layoutInflater, viewGroup, false);
        return new DeliveryReceiverViewHolder(inflate);
    }
}
