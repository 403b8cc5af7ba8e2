/*
 * Holder for one coupon row; the base holder keeps the binding that PaymentCouponAdapter reads.
 */
package app.payment.ui;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class CouponViewHolder extends BaseViewHolder {
    public CouponViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
