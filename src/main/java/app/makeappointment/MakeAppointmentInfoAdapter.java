/*
 * Shows a list of message strings, each in its own inflated ItemInfoBinding row.
 * onCreateViewHolder always returns an InfoMessageViewHolder, and onBindViewHolder writes the
 * string at that position into the row's binding.
 */
package app.makeappointment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

import app.lang.Checks;

import adapter.BaseViewHolder;

import com.ixleto.databinding.ItemInfoBinding;

import ui.recycler.ItemDiffCallback;

public final class MakeAppointmentInfoAdapter extends ItemDiffCallback {
    /**
     * Holders of any other type are left untouched. A null item fails checkNotNull before the
     * binding is written.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof InfoMessageViewHolder) {
            String message = (String) getItem(position);
            BaseViewHolder infoMessageViewHolder = (InfoMessageViewHolder) viewHolder;
            Checks.checkNotNull(message);
            ViewDataBinding binding = infoMessageViewHolder.binding;
            ((ItemInfoBinding) binding).setMessage(message);
            // Applies the new message at once rather than on the next frame, so a reused row does
            // not keep its previous text until then.
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater, int viewType) {
        Checks.checkNotNullParameter(viewGroup, "parent");
        // attachToParent is false because the RecyclerView adds the row view itself.
        ItemInfoBinding binding = ItemInfoBinding.inflate(layoutInflater, viewGroup, false);
        Checks.checkNotNullExpressionValue(binding, "inflate(...)");
        return new InfoMessageViewHolder(binding);
    }

    public MakeAppointmentInfoAdapter(Function2 firstCallback, Function2 secondCallback) {
        super(firstCallback, secondCallback);
    }
}
