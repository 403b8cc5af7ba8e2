/*
 * Shows a list of plain strings, one per row, such as the texts PaymentInfoTextCoroutine collects.
 * Rows are created from ItemPaymentInfoBinding and wrapped in PaymentInfoViewHolder.
 */
package app.payment.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemPaymentInfoBinding;

import ui.recycler.ItemDiffCallback;

public final class PaymentInfoAdapter extends ItemDiffCallback {
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any other holder type is skipped.
        if (holder instanceof PaymentInfoViewHolder) {
            PaymentInfoViewHolder paymentInfoViewHolder = (PaymentInfoViewHolder) holder;
            Object item = getItem(position);
            // Every item must be a String, or this cast throws.
            String text = (String) item;
            ViewDataBinding binding = paymentInfoViewHolder.binding;
            ((ItemPaymentInfoBinding) binding).tvPaymentInfo.setText(text);
            // Applies the pending binding before the row is drawn.
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        // Not attached here; RecyclerView attaches the row.
        ViewDataBinding binding = ItemPaymentInfoBinding.inflate(inflater, parent, false);
        return new PaymentInfoViewHolder(binding);
    }
}
