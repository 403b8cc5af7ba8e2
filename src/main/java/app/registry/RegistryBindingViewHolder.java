package app.registry;

import androidx.databinding.ViewDataBinding;

import app.base.ui.BaseViewHolder;

/**
 * Adds nothing to BaseViewHolder beyond accepting a data-binding instance.
 */
public final class RegistryBindingViewHolder extends BaseViewHolder {
    public RegistryBindingViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
