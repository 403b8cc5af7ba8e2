/*
 * A plain view holder that only hands its data binding to BaseViewHolder.
 */
package zalvalor;

import androidx.databinding.ViewDataBinding;

import adapter.BaseViewHolder;

public final class ZalvaLorItemHolder extends BaseViewHolder {
    public ZalvaLorItemHolder(ViewDataBinding itemBinding) {
        super(itemBinding);
    }
}
