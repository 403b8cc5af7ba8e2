/*
 * Row holder that passes its ViewDataBinding straight to BaseViewHolder, adding no fields or
 * methods.
 */
package ui.callbacks;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class MyGarageItemViewHolder extends BaseViewHolder {
    public MyGarageItemViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
