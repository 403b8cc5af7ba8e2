/*
 * A BaseViewHolder subtype that only forwards its binding. OfferSellMessageAdapter creates it and
 * checks for it when binding.
 */
package app.priletec.offer;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class OfferSellViewHolder extends BaseViewHolder {
    public OfferSellViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
