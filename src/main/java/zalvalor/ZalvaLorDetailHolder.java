/*
 * A view holder on a data binding that also carries a public MultiTypeAdapter field, which stays
 * null until something assigns it.
 */
package zalvalor;

import androidx.databinding.ViewDataBinding;

import adapters.MultiTypeAdapter;

import adapter.BaseViewHolder;

public final class ZalvaLorDetailHolder extends BaseViewHolder {
    public MultiTypeAdapter adapter;

    public ZalvaLorDetailHolder(ViewDataBinding itemBinding) {
        super(itemBinding);
    }
}
