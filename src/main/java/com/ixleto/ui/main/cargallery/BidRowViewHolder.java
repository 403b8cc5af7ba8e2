package com.ixleto.ui.main.cargallery;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

/**
 * A bid (auction offer) row; the adapter binds its item through binding.
 */
public final class BidRowViewHolder extends BaseViewHolder {
    public BidRowViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
