/*
 * Holder that only forwards its binding to BaseViewHolder; CarGalleryClickListener type 0 reads
 * its position.
 */
package com.ixleto.ui.main.cargallery;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class CarGalleryImageViewHolder extends BaseViewHolder {
    public CarGalleryImageViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
