/*
 * Checkbox listener that, by kind, writes the new checked value into one flag of the view model's
 * filter package: kind 0 sets onlyFavorites, 1 showEnded, 2 certainSale, and any other kind
 * buyNow. Each change then calls updateFilterState with both flags false. The view model is
 * fetched from the fragment on every change rather than held.
 */
package zennevan;

import android.widget.CompoundButton;

import com.ixleto.ui.main.zennevan.ZenneVanFragment;
import com.ixleto.ui.main.zennevan.ZenneVanViewModel;

public final class CydeLioCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final int kind;
    public final ZenneVanFragment fragment;

    public CydeLioCheckedListener(ZenneVanFragment zenneVanFragment, int i) {
        kind = i;
        fragment = zenneVanFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = kind;
        ZenneVanFragment zenneVanFragment = fragment;
        // Every kind above 2 lands in the buyNow branch, so a new flag needs its own case before
        // default.
        switch (i) {
            case 0:
                ZenneVanViewModel zenneVanViewModel = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                zenneVanViewModel.getFilterPackage().setOnlyFavorites(z);
                ZenneVanViewModel.Companion.updateFilterState(zenneVanViewModel, false, false);
                return;
            case 1:
                ZenneVanViewModel zenneVanViewModel2 = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                zenneVanViewModel2.getFilterPackage().setShowEnded(z);
                ZenneVanViewModel.Companion.updateFilterState(zenneVanViewModel2, false, false);
                return;
            case 2:
                ZenneVanViewModel zenneVanViewModel3 = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                zenneVanViewModel3.getFilterPackage().setCertainSale(z);
                ZenneVanViewModel.Companion.updateFilterState(zenneVanViewModel3, false, false);
                return;
            default:
                ZenneVanViewModel zenneVanViewModel4 = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                zenneVanViewModel4.getFilterPackage().setBuyNow(z);
                ZenneVanViewModel.Companion.updateFilterState(zenneVanViewModel4, false, false);
                return;
        }
    }
}
