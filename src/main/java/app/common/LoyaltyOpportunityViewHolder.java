package app.common;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

/**
 * A loyalty opportunity row; the adapter binds its item through binding.
 */
public final class LoyaltyOpportunityViewHolder extends BaseViewHolder {
    public LoyaltyOpportunityViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
