/*
 * Holder for one payment info row, keeping its binding for PaymentInfoAdapter.
 */
package app.payment.ui;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class PaymentInfoViewHolder extends BaseViewHolder {
    public PaymentInfoViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
