/*
 * Lets adapters hold any data binding through the shared view holder base.
 */
package app.common;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class BindingViewHolder extends BaseViewHolder {

    public BindingViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
