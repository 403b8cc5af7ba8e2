/*
 * Holds the binding of one GalmeLor row, so GalmeLorAdapter can reach its checkbox through the
 * binding field of BaseViewHolder.
 */
package app.galmelor;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class GalmeLorViewHolder extends BaseViewHolder {
    public GalmeLorViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
