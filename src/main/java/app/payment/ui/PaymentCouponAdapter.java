/*
 * Binds order items as coupon rows, each with a remove button. onCreateViewHolder inflates
 * ItemCouponBinding inside a CouponViewHolder, and onBindViewHolder fills that binding with the
 * item, the removable flag and a click listener that passes the row's item to the remove callback.
 */
package app.payment.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.data.OrderItemUI;

import com.ixleto.databinding.ItemCouponBinding;

import kotlin.jvm.functions.Function1;

import listener.ItemClickListener;

import ui.recycler.ItemDiffCallback;

public final class PaymentCouponAdapter extends ItemDiffCallback {
    /**
     * The callback passed to the constructor must be a FunctionReferenceImpl, or the constructor's cast fails.
     */
    public final kotlin.jvm.internal.FunctionReferenceImpl onRemoveClicked;
    /**
     * Read at each bind, so changing it only affects rows bound after the change, until the list
     * is rebound.
     */
    public boolean removable = true;

    public PaymentCouponAdapter(Function1 onRemoveClicked) {
        this.onRemoveClicked = (kotlin.jvm.internal.FunctionReferenceImpl) onRemoveClicked;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left untouched.
        if (holder instanceof CouponViewHolder) {
            CouponViewHolder couponViewHolder = (CouponViewHolder) holder;
            Object item = getItem(position);
            // Items must be OrderItemUI, or this cast throws.
            OrderItemUI orderItem = (OrderItemUI) item;
            boolean removable = this.removable;
            kotlin.jvm.internal.FunctionReferenceImpl onRemoveClicked = this.onRemoveClicked;
            ViewDataBinding binding = couponViewHolder.binding;
            ItemCouponBinding couponBinding = (ItemCouponBinding) binding;
            couponBinding.setItem(orderItem);
            couponBinding.setIsRemovable(removable);
            // Each bind makes a new listener holding this row's item, so a recycled view never
            // reports the item it showed before.
            couponBinding.removeCoupon.setOnClickListener(new ItemClickListener((Function1) onRemoveClicked, orderItem));
            // Applies the values now, before the row is drawn, not on the next frame.
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ViewDataBinding binding = ItemCouponBinding.inflate(inflater, parent, false);
        return new CouponViewHolder(binding);
    }
}
