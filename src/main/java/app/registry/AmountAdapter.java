/*
 * Shows order items as amount rows. Each new holder inflates an ItemAmountBinding into an
 * AmountViewHolder. Binding wraps the OrderItemUI at the position in a UiUpdateAction and passes
 * it to ViewUtils.bindWith. Both DiffCallback kinds given to the ItemDiffCallback base compare
 * OrderItemUI values with equals.
 */
package app.registry;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.UiUpdateAction;
import app.data.OrderItemUI;
import app.runtime.ViewUtils;
import com.ixleto.databinding.ItemAmountBinding;
import kotlin.jvm.internal.Intrinsics;
import ui.recycler.ItemDiffCallback;

public final class AmountAdapter extends ItemDiffCallback {
   public AmountAdapter() {
      super(new DiffCallback(0), new DiffCallback(1));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, LayoutInflater inflater, int viewType) {
      Intrinsics.checkNotNullParameter(viewGroup, "parent");
      ItemAmountBinding binding = ItemAmountBinding.inflate(inflater, viewGroup, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return new AmountViewHolder(binding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Holders of any other class are left as they are, so no row data is bound to them.
      if (holder instanceof AmountViewHolder) {
         OrderItemUI item = (OrderItemUI)this.getItem(position);
         AmountViewHolder amountHolder = (AmountViewHolder)holder;
         // A null item at this position throws here, before any binding happens.
         Intrinsics.checkNotNull(item);
         UiUpdateAction action = new UiUpdateAction(item, 10);
         ViewUtils.bindWith(amountHolder.binding, action);
      }
   }
}
