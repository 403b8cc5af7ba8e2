/*
 * Adds nothing to BaseViewHolder: the constructor only passes the given data binding up to it.
 */
package app.ui.support;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class CompactItemViewHolder extends BaseViewHolder {
    public CompactItemViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
