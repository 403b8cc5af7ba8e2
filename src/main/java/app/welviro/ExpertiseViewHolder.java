/*
 * Holder for an expertise row; it keeps the row's data binding for an adapter to fill.
 */
package app.welviro;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class ExpertiseViewHolder extends BaseViewHolder {
    public ExpertiseViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
