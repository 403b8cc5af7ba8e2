/*
 * A list adapter that shows one string message per row. onCreateViewHolder inflates an
 * ItemOfferSellBinding and wraps it in an OfferSellViewHolder. onBindViewHolder takes the item at
 * the position as a String and sets it on that binding.
 */
package app.priletec.offer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemOfferSellBinding;

import app.common.DiffItemComparator;
import qj.j;
import ui.recycler.ItemDiffCallback;
import adapter.BaseViewHolder;

public final class OfferSellMessageAdapter extends ItemDiffCallback {
    public OfferSellMessageAdapter() {
        super(new DiffItemComparator(26), new DiffItemComparator(27));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Holders of any other type are left unbound.
        if (holder instanceof OfferSellViewHolder) {
            String message = (String) getItem(i);
            BaseViewHolder viewHolder = (OfferSellViewHolder) holder;
            j.c(message);
            ViewDataBinding binding = viewHolder.binding;
            j.f(binding, "<this>");
            ((ItemOfferSellBinding) binding).setMessage(message);
            // Applies the message immediately instead of waiting for the next frame, so a recycled
            // row does not briefly show its old text.
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater, int i) {
        j.f(viewGroup, "parent");
        // false leaves attaching the view to RecyclerView, which adds it to the parent itself.
        ItemOfferSellBinding binding = ItemOfferSellBinding.inflate(layoutInflater, viewGroup, false);
        j.e(binding, "inflate(...)");
        return new OfferSellViewHolder(binding);
    }
}
