/*
 * Wraps a data-binding layout as a BaseViewHolder, adding nothing to the base constructor.
 */
package app.auctiondetail.nav;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class AuctionDetailImageViewHolder extends BaseViewHolder {
    public AuctionDetailImageViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
