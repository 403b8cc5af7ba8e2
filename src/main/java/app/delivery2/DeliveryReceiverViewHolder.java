/*
 * Holds the inflated receiver-line binding for DeliveryReceiverAdapter and passes it straight to
 * BaseViewHolder.
 */
package app.delivery2;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class DeliveryReceiverViewHolder extends BaseViewHolder {
    public DeliveryReceiverViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
