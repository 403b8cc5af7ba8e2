package adapters;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

/**
 * A loyalty transaction row; the adapter binds its item through binding.
 */
public final class LoyaltyTransactionViewHolder extends BaseViewHolder {
    public LoyaltyTransactionViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
