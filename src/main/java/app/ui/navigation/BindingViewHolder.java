/*
 * View holder that passes its data binding unchanged to the BaseViewHolder constructor.
 */
package app.ui.navigation;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class BindingViewHolder extends BaseViewHolder {
    public BindingViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
