/*
 * Wraps a data binding as the row holder for the ValroNex adapter.
 */
package app.valronex;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class ValroNexViewHolder extends BaseViewHolder {
	public ValroNexViewHolder(ViewDataBinding binding) {
		super(binding);
	}
}
