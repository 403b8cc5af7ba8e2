/*
 * Passes its data binding straight to BaseViewHolder and adds no behavior of its own.
 */
package app.ui.support;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class DetailItemViewHolder extends BaseViewHolder {
    public DetailItemViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
