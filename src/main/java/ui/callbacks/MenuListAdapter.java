package ui.callbacks;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemMyGarageMenuBinding;

import adapter.BaseViewHolder;
import cydelio.BindingAction;
import garage.ExpertiseDetail;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.recycler.ItemDiffCallback;

/**
 * List adapter for menu rows (the agreements screen's list). Each row is bound by BindingAction's
 * menu branch: title, optional right text, new mark and badge, and a tap hands the row to the
 * click handler.
 */
public final class MenuListAdapter extends ItemDiffCallback {
    public final Function1 onItemClicked;

    public MenuListAdapter(Function1 onItemClicked) {
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BaseViewHolder) {
            ExpertiseDetail item = (ExpertiseDetail) getItem(position);
            ItemMyGarageMenuBinding binding = (ItemMyGarageMenuBinding) ((BaseViewHolder) holder).binding;
            new BindingAction(this.onItemClicked, item).invoke(binding);
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemMyGarageMenuBinding inflate = ItemMyGarageMenuBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new BaseViewHolder(inflate);
    }
}
