/*
 * View holder that wraps a data binding and adds nothing to BaseViewHolder.
 */
package buynow;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class BuyNowItemHolder extends BaseViewHolder {
    public BuyNowItemHolder(ViewDataBinding binding) {
        super(binding);
    }
}
