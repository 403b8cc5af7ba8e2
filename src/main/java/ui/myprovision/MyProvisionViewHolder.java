/*
 * Holds one provision row's data binding for the provisions list adapter, which casts it back to
 * ItemMyProvisionBinding.
 */
package ui.myprovision;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class MyProvisionViewHolder extends BaseViewHolder {
    public MyProvisionViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
