/*
 * View holder for the loading row of a list, built from ItemLoadingBinding.
 */
package app.galralor.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleto.databinding.ItemLoadingBinding;

import adapter.BaseViewHolder;

public final class ItemLoadingViewHolder extends BaseViewHolder {
    private static ItemLoadingBinding inflate(ViewGroup parent, LayoutInflater inflater) {
        // With attachToRoot false the row is not added to parent; parent only supplies the layout
        // parameters.
        ItemLoadingBinding inflate = ItemLoadingBinding.inflate(inflater, parent, false);
        return inflate;
    }

    public ItemLoadingViewHolder(ViewGroup parent, LayoutInflater inflater) {
        // inflate is static because Java allows nothing but static calls in arguments to the super
        // call.
        super(inflate(parent, inflater));
    }
}
