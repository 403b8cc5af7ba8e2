package logistic;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemMyLogisticBinding;

import adapter.BaseViewHolder;
import app.logistics.LogisticOrderUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.recycler.ItemDiffCallback;

/**
 * List adapter for the user's logistics orders. Each row binds one LogisticOrderUi, and a tap on
 * the row hands that order to the click handler.
 */
public final class LogisticAdapter extends ItemDiffCallback {
    public final Function1 onItemClicked;

    public LogisticAdapter(Function1 onItemClicked) {
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BaseViewHolder) {
            LogisticOrderUi item = (LogisticOrderUi) getItem(position);
            Intrinsics.checkNotNull(item);
            ItemMyLogisticBinding binding = (ItemMyLogisticBinding) ((BaseViewHolder) holder).binding;
            binding.setItem(item);
            // Set on every bind, so a recycled row opens its own order.
            binding.getRoot().setOnClickListener(v -> this.onItemClicked.invoke(item));
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemMyLogisticBinding inflate = ItemMyLogisticBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new BaseViewHolder(inflate);
    }
}
