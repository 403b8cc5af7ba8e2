/*
 * Row holder for the home slider, passing its data binding to the base holder.
 */
package home;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class SliderViewHolder extends BaseViewHolder {
    public SliderViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
