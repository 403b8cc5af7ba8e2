package com.ixleto.ui.main.cargallery;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

/**
 * A my-expertise row; the adapter binds its item through binding.
 */
public final class MyExpertiseViewHolder extends BaseViewHolder {
    public MyExpertiseViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
