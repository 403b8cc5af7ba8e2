/*
 * Row holder that only passes its ViewDataBinding to BaseViewHolder and adds no behavior.
 */
package ui.callbacks;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class MyGarageFooterViewHolder extends BaseViewHolder {
    public MyGarageFooterViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
