/*
 * View holder that adds nothing to BaseViewHolder and only passes its data binding up.
 */
package app.appointment;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class BindingViewHolder extends BaseViewHolder {
    public BindingViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
