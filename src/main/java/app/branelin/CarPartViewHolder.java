/*
 * Holder that wraps an inflated car-part row binding for CarPartAdapter.
 */
package app.branelin;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class CarPartViewHolder extends BaseViewHolder {
    public CarPartViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
