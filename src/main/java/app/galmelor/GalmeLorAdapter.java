/*
 * Binds a list of GalmeLorSelectionItem entries to checkbox rows. onCreateViewHolder inflates
 * ItemGalmeLorBinding into a GalmeLorViewHolder. onBindViewHolder fills that row's checkbox with
 * the item's label and selected flag, then attaches a click listener that carries the item, the
 * shared onItemClick dispatcher and the holder. Items come from getItem in SharedWinChildAdapter,
 * which is built here with two DiffCallback instances.
 */
package app.galmelor;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapter.BaseViewHolder;
import adapter.SharedWinChildAdapter;

import app.action.CallbackDispatcher;
import app.model.selection.GalmeLorSelectionItem;
import app.registry.DiffCallback;

import com.ixleto.databinding.ItemGalmeLorBinding;
import com.ixleto.ui.main.cargallery.CarGalleryClickListener;
import com.ixleto.view.IYCheckBox;

import kotlin.jvm.internal.Intrinsics;

public final class GalmeLorAdapter extends SharedWinChildAdapter {

    /**
     * Shared by every bound row; each click listener created in onBindViewHolder receives this
     * same dispatcher.
     */
    public final CallbackDispatcher onItemClick;
    public GalmeLorAdapter(CallbackDispatcher onItemClick) {
        super(new DiffCallback(8), new DiffCallback(9));
        this.onItemClick = onItemClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemGalmeLorBinding inflate = ItemGalmeLorBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new GalmeLorViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left untouched, so a row is only filled when it was
        // created by onCreateViewHolder here.
        if (holder instanceof GalmeLorViewHolder) {
            GalmeLorSelectionItem item = (GalmeLorSelectionItem) getItem(position);
            BaseViewHolder viewHolder = (GalmeLorViewHolder) holder;
            Intrinsics.checkNotNull(item);
            ItemGalmeLorBinding binding = (ItemGalmeLorBinding) viewHolder.binding;
            IYCheckBox checkbox = binding.checkbox;
            // Prefer the plain name, fall back to the string resource, then to empty text
            String string = item.name;
            if (string == null) {
                Integer num = item.nameId;
                if (num != null) {
                    string = checkbox.getContext().getString(num.intValue());
                } else {
                    string = null;
                }
                // Reached only when name is null; for example, name null and nameId null gives an
                // empty label, so setText never receives null.
                if (string == null) {
                    string = "";
                }
            }
            checkbox.setText(string);
            checkbox.setChecked(item.selected);
            // A new listener is set on every bind and replaces the one from the row's previous
            // item, so a recycled row reports clicks for the item it now shows.
            checkbox.setOnClickListener(new CarGalleryClickListener(item, this.onItemClick, 6, viewHolder));
            // Applies pending binding changes now rather than on a later frame, so the row is
            // complete before it is drawn.
            binding.executePendingBindings();
        }
    }
}
