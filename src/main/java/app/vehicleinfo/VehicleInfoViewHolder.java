/*
 * Wraps a row's ViewDataBinding in a BaseViewHolder, adding no state or behaviour.
 */
package app.vehicleinfo;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class VehicleInfoViewHolder extends BaseViewHolder {
    public VehicleInfoViewHolder(ViewDataBinding dataBinding) {
        super(dataBinding);
    }
}
