/*
 * Holds a checkbox row's binding for CheckboxSelectionAdapter, which casts it back to
 * ItemCheckboxBinding.
 */
package app.checkboxselection;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class CheckboxViewHolder extends BaseViewHolder {
    public CheckboxViewHolder(ViewDataBinding dataBinding) {
        super(dataBinding);
    }
}
