/*
 * Shows DamagePart items in a RecyclerView, one row per item. onCreateViewHolder inflates an
 * ItemCarPartBinding and wraps it in a CarPartViewHolder. onBindViewHolder takes the item at the
 * position and hands the row binding, the item and the shared click dispatcher to
 * ViewUtils.bindWith inside a BindingAction.
 */
package app.branelin;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.appointment2.DamagePart;
import app.valronex.FragmentEventDispatcher;
import app.runtime.ViewUtils;

import cydelio.BindingAction;

import com.ixleto.databinding.ItemCarPartBinding;

import kotlin.jvm.internal.Intrinsics;

import ui.recycler.ItemDiffCallback;

public final class CarPartAdapter extends ItemDiffCallback {
    /**
     * One dispatcher for the whole adapter, passed unchanged into every row's BindingAction.
     */
    public final FragmentEventDispatcher onItemClick;

    public CarPartAdapter(FragmentEventDispatcher onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are skipped and stay unbound.
        if (holder instanceof CarPartViewHolder) {
            CarPartViewHolder vh = (CarPartViewHolder) holder;
            DamagePart item = (DamagePart) getItem(position);
            // A null item at this position throws here instead of binding an empty row.
            Intrinsics.checkNotNull(item);
            ViewUtils.bindWith(
                    vh.binding,
                    new BindingAction(
                            2,
                            item,
                            onItemClick
                    )
            );
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                            LayoutInflater layoutInflater,
                            int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemCarPartBinding binding =
                ItemCarPartBinding.inflate(layoutInflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new CarPartViewHolder(binding);
    }
}
