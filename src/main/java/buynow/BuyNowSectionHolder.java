/*
 * View holder that wraps a data binding and adds nothing to BaseViewHolder.
 */
package buynow;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class BuyNowSectionHolder extends BaseViewHolder {
    public BuyNowSectionHolder(ViewDataBinding binding) {
        super(binding);
    }
}
