/*
 * Passes a ViewDataBinding straight to BaseViewHolder and adds no behaviour of its own.
 */
package app.registry;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class RegistryBindingViewHolder extends BaseViewHolder {
    public RegistryBindingViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
