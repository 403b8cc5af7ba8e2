package app.databinding;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

/**
 * View holder wrapping a data binding.
 */
public final class BindingItemHolder extends BaseViewHolder {
    /**
     * Binding-backed holder with no behaviour of its own.
     */
    public BindingItemHolder(ViewDataBinding binding) {
        super(binding);
    }
}
