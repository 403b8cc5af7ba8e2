/*
 * Shows OrderPaymentUI rows. Each holder inflates an ItemPaymentBinding. Binding sets the item and
 * the adapter-wide hasBorder flag, then flushes the binding.
 */
package app.registry;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.databinding.ItemPaymentBinding;
import com.ixleto.domain.payment.order.model.OrderPaymentUI;
import kotlin.jvm.internal.Intrinsics;
import ui.recycler.ItemDiffCallback;

public final class PaymentAdapter extends ItemDiffCallback {
   /**
    * Fixed when the adapter is built and applied to every row alike.
    */
   public final boolean hasBorder;
   public PaymentAdapter(boolean hasBorder) {
      this.hasBorder = hasBorder;
   }
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater, int type) {
      Intrinsics.checkNotNullParameter(viewGroup, "parent");
      ItemPaymentBinding inflate = ItemPaymentBinding.inflate(layoutInflater, viewGroup, false);
      Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
      return new RegistryBindingViewHolder(inflate);
   }
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
      if (viewHolder instanceof RegistryBindingViewHolder) {
         RegistryBindingViewHolder paymentHolder = (RegistryBindingViewHolder) viewHolder;
         Object item = this.getItem(i);
         Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
         // A null item fails the check above, and an item of any other class throws
         // ClassCastException here.
         OrderPaymentUI payment = (OrderPaymentUI) item;
         ViewDataBinding binding = paymentHolder.binding;
         Intrinsics.checkNotNullParameter(binding, "<this>");
         ItemPaymentBinding itemPaymentBinding = (ItemPaymentBinding) binding;
         itemPaymentBinding.setItem(payment);
         itemPaymentBinding.setHasBorder(this.hasBorder);
         // Forces the binding to run now instead of on the next frame, so a recycled row does not
         // briefly show the previous payment.
         binding.executePendingBindings();
      }
   }
}
