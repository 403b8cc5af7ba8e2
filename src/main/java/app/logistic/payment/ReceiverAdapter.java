/*
 * List adapter that shows DeliveryUI items in receiver rows and wires each row's edit button to
 * the handler given at construction. Items are compared through the two comparators passed to the
 * base class; onCreateViewHolder inflates a row binding and onBindViewHolder fills it.
 */
package app.logistic.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemReceiverBinding;
import com.ixleto.domain.payment.order.model.DeliveryUI;

import app.common.ClickDispatcher;
import app.common.DiffItemComparator;
import ui.recycler.ItemDiffCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import adapter.BaseViewHolder;

public final class ReceiverAdapter extends ItemDiffCallback {
    /**
     * Held as a function reference. The constructor cast throws ClassCastException for any other
     * Function1, so callers must pass a callable reference.
     */
    public final FunctionReferenceImpl editCallback;

    public ReceiverAdapter(Function1 actionHandler) {
        super(new DiffItemComparator(15), new DiffItemComparator(16));
        this.editCallback = (FunctionReferenceImpl) actionHandler;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left untouched.
        if (holder instanceof ReceiverViewHolder) {
            DeliveryUI deliveryUI = (DeliveryUI) getItem(position);
            BaseViewHolder receiverViewHolder = (ReceiverViewHolder) holder;
            // A null item at this position throws here, before the binding is touched.
            Intrinsics.checkNotNull(deliveryUI);
            FunctionReferenceImpl editCallback = this.editCallback;
            ViewDataBinding binding = receiverViewHolder.binding;
            Intrinsics.checkNotNullParameter(binding, "<this>");
            ItemReceiverBinding itemReceiverBinding = (ItemReceiverBinding) binding;
            itemReceiverBinding.setItem(deliveryUI);
            // Each bind installs a new listener carrying the current item, so a recycled row
            // reports the item it now shows, not the one it held before.
            itemReceiverBinding.edit.setOnClickListener(new ClickDispatcher((Function1) editCallback, deliveryUI));
            // Applies the new item immediately rather than on the next frame, so the row is
            // measured with its current content.
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView adds the row itself. viewType is not
        // used, so every row gets this layout.
        ItemReceiverBinding inflate = ItemReceiverBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ReceiverViewHolder(inflate);
    }
}
