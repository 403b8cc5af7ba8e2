/*
 * Holder for a receiver row; it keeps the row's data binding for ReceiverAdapter to fill.
 */
package app.logistic.payment;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class ReceiverViewHolder extends BaseViewHolder {
    public ReceiverViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
