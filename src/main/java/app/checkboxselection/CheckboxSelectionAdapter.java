/*
 * Binds a list of CheckboxSelectionItem values to checkbox rows in a RecyclerView.
 * onCreateViewHolder inflates an ItemCheckboxBinding into a CheckboxViewHolder. onBindViewHolder
 * fills that row's checkbox with the item's label and selected flag, then attaches a click
 * listener built from the item, the shared callback and the holder.
 */
package app.checkboxselection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapter.SharedWinChildAdapter;

import app.model.selection.CheckboxSelectionItem;
import app.registry.DiffCallback;

import com.ixleto.databinding.ItemCheckboxBinding;
import com.ixleto.ui.main.cargallery.CarGalleryClickListener;
import com.ixleto.view.IYCheckBox;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import qj.j;

public final class CheckboxSelectionAdapter extends SharedWinChildAdapter {

    /**
     * Callback given to every row's click listener; the constructor casts the supplied Function2
     * to FunctionReferenceImpl, so a Function2 of any other class fails there with
     * ClassCastException.
     */
    public final FunctionReferenceImpl listener;

    public CheckboxSelectionAdapter(Function2 function2) {
        super(new DiffCallback(4), new DiffCallback(5));

        listener = (FunctionReferenceImpl) function2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Holders of any other type are left untouched.
        if (holder instanceof CheckboxViewHolder) {
            CheckboxSelectionItem item = (CheckboxSelectionItem) getItem(i);
            CheckboxViewHolder viewHolder = (CheckboxViewHolder) holder;
            j.c(item);
            ItemCheckboxBinding binding = (ItemCheckboxBinding) viewHolder.binding;
            IYCheckBox checkbox = binding.checkbox;
            String name = item.name;
            // A non-null name wins; otherwise nameId is looked up as a string resource through the
            // checkbox's context, and with neither set the text becomes "", so setText is never
            // handed null.
            if (name == null) {
                Integer nameId = item.nameId;
                if (nameId != null) {
                    name = checkbox.getContext().getString(nameId);
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
            }
            checkbox.setText(name);
            checkbox.setChecked(item.selected);
            // A new listener is made on every bind, so a recycled holder drops the one tied to its
            // previous item.
            checkbox.setOnClickListener(new CarGalleryClickListener(item, (Function2) listener, viewHolder));
            // Applies the queued binding changes now rather than on the next frame, so the row is
            // complete before it is drawn.
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater layoutInflater, int i) {
        ItemCheckboxBinding binding = ItemCheckboxBinding.inflate(layoutInflater, parent, false);
        return new CheckboxViewHolder(binding);
    }
}
