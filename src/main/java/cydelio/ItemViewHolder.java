/*
 * Wraps a data-binding object in the shared view holder base type.
 */
package cydelio;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class ItemViewHolder extends BaseViewHolder {
    public ItemViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
