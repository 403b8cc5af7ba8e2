/*
 * Click handler for the buy-now detail filter screen. Mode 0 sends the current auction selection
 * on, 1 reloads the brand filter, 2 opens a color checkbox sheet, and any other mode opens a
 * location sheet. Each branch reaches the shared view model through the fragment at click time and
 * hands its ViewEvent to filterEvent.
 */
package quavolio;

import android.view.View;

import app.filter.model.ListedVehicleUi;
import app.model.selection.CheckboxSelectionItem;

import com.ixleto.R;
import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;

import buynow.NavigateToCydeLio;
import buynow.ShowCheckboxSheet;

import collections.ListUtils;

import state.ViewEvent;

import java.util.ArrayList;
import java.util.List;

public final class FilterClickListener implements View.OnClickListener {
    public final int mode;
    public final BuyNowDetailFilterFragment fragment;

    public FilterClickListener(BuyNowDetailFilterFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BuyNowDetailFilterFragment buyNowDetailFilterFragment = this.fragment;
                BuyNowSharedViewModel sharedViewModel = buyNowDetailFilterFragment.getSharedViewModel();
                sharedViewModel.filterEvent.j(new ViewEvent(new NavigateToCydeLio(ListUtils.copyList(sharedViewModel.selectedFilter.selectedAuctionList))));
                return;
            case 1:
                this.fragment.getSharedViewModel().loadBrandFilter(true);
                return;
            case 2:
                BuyNowDetailFilterFragment buyNowDetailFilterFragment2 = this.fragment;
                BuyNowSharedViewModel sharedViewModel2 = buyNowDetailFilterFragment2.getSharedViewModel();
                // With no filterOptions loaded, the list stays empty and the sheet is still shown,
                // with no rows.
                ArrayList arrayList = new ArrayList();
                ListedVehicleUi listedVehicleUi = sharedViewModel2.filterOptions;
                if (listedVehicleUi != null) {
                    for (String str : (List<String>) listedVehicleUi.colors) {
                        // With nothing selected, every color starts checked; otherwise only
                        // selected ones are. Example: colors red and blue with only blue selected
                        // gives red unchecked and blue checked.
                        arrayList.add(new CheckboxSelectionItem(str, str, null, !sharedViewModel2.selectedFilter.selectedColorList.isEmpty() ? ListUtils.contains(sharedViewModel2.selectedFilter.selectedColorList, str) : true));
                    }
                }
                // The sheet model carries the filterColor tag, the color title string and the
                // apply string.
                sharedViewModel2.filterEvent.j(new ViewEvent(new ShowCheckboxSheet(new CheckboxSelectionModel(arrayList, "filterColor", null, Integer.valueOf(R.string.color), null, Integer.valueOf(R.string.apply), true, true))));
                return;
            default:
                BuyNowDetailFilterFragment buyNowDetailFilterFragment3 = this.fragment;
                BuyNowSharedViewModel sharedViewModel3 = buyNowDetailFilterFragment3.getSharedViewModel();
                ArrayList arrayList2 = new ArrayList();
                ListedVehicleUi listedVehicleUi2 = sharedViewModel3.filterOptions;
                if (listedVehicleUi2 != null) {
                    for (String str2 : (List<String>) listedVehicleUi2.locations) {
                        // Same rule as for colors: an empty location selection checks every
                        // location.
                        arrayList2.add(new CheckboxSelectionItem(str2, str2, null, !sharedViewModel3.selectedFilter.selectedLocationList.isEmpty() ? ListUtils.contains(sharedViewModel3.selectedFilter.selectedLocationList, str2) : true));
                    }
                }
                // Differs from the color sheet only in its items, the filterLocation tag and the
                // location title string.
                sharedViewModel3.filterEvent.j(new ViewEvent(new ShowCheckboxSheet(new CheckboxSelectionModel(arrayList2, "filterLocation", null, Integer.valueOf(R.string.location), null, Integer.valueOf(R.string.apply), true, true))));
                return;
        }
    }
}
