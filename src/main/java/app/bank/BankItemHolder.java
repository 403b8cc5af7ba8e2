/*
 * Row holder for BankListAdapter; the binding goes to BaseViewHolder.
 */
package app.bank;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class BankItemHolder extends BaseViewHolder {
    public BankItemHolder(ViewDataBinding binding) {
        super(binding);
    }
}
