package app.ui.navigation;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

/**
 * A valuation row; the adapter binds its item through binding.
 */
public final class MyValuationViewHolder extends BaseViewHolder {
    public MyValuationViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
