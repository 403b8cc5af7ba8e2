/*
 * A BaseViewHolder subtype that only forwards its ViewDataBinding to the parent constructor.
 */
package app.image;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class ImageViewHolder extends BaseViewHolder {
    public ImageViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
