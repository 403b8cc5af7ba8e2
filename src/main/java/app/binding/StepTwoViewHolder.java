/*
 * View holder that hands its data binding straight to BaseViewHolder and adds nothing else.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class StepTwoViewHolder extends BaseViewHolder {
    public StepTwoViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
    }
}
