/*
 * Holds the data binding of one info-message row, so the adapter can write text into it.
 */
package app.makeappointment;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class InfoMessageViewHolder extends BaseViewHolder {
    public InfoMessageViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
