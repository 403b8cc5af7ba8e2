/*
 * A view holder that passes its data binding unchanged to BaseViewHolder and adds nothing of its
 * own.
 */
package app.galralor.ui;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class GalraLorSoldViewHolder extends BaseViewHolder {

    public GalraLorSoldViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
