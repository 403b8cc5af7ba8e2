package zennevan;

import android.text.Editable;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixleto.R;
import com.ixleto.databinding.FragmentZenneVanBinding;
import com.ixleto.domain.auctionvehicle.model.AuctionVehicleFilterPackage;
import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;
import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;
import com.ixleto.domain.netmeraevent.model.ObsalioCydeLioEvent;
import com.ixleto.ui.main.zennevan.ZenneVanFragment;
import com.ixleto.ui.main.zennevan.ZenneVanViewModel;
import com.obsalio.Obsalio;

import app.binding.ViewListenerBinder;
import state.ViewEvent;
import app.model.selection.CheckboxSelectionItem;
import app.model.selection.GalmeLorSelectionItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * One listener type for the filter screen's buttons, with kind choosing the action. Kinds 0 to 3
 * open a picker; any other value applies the filters and leaves the screen.
 */
public final class CydeLioClickListener implements View.OnClickListener {

    public final int kind;
    public final ZenneVanFragment fragment;

    public CydeLioClickListener(ZenneVanFragment zenneVanFragment, int i) {
        kind = i;
        fragment = zenneVanFragment;
    }

    @Override
    public final void onClick(View v) {
        int i = kind;
        ZenneVanFragment zenneVanFragment = fragment;
        switch (i) {
            case 0:
                ZenneVanViewModel zenneVanViewModel = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                MutableLiveData optionsState = zenneVanViewModel.optionsState;
                List<String> selectedAuctionList = zenneVanViewModel.filterPackage.getSelectedAuctionList();
                // Opens the auction picker seeded with the auctions currently selected.
                optionsState.setValue(new ViewEvent(new NavigateToCydeLio(selectedAuctionList)));
                return;
            case 1:
                ZenneVanViewModel zenneVanViewModel2 = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                MutableLiveData optionsState2 = zenneVanViewModel2.optionsState;
                List list = zenneVanViewModel2.auctionList;
                AuctionVehicleFilterPackage auctionVehicleFilterPackage = zenneVanViewModel2.filterPackage;
                // Options are built from filterList(auctionList), not the full auction list. The
                // sheet therefore reflects the filters already in place.
                ArrayList<GalmeLorSelectionItem> brandList = auctionVehicleFilterPackage.getBrandList(auctionVehicleFilterPackage.filterList(list));
                optionsState2.setValue(new ViewEvent(new ShowBrandSheet(new GalmeLorSelectionModel(brandList, "socketFilterBrand", null, Integer.valueOf(R.string.filter_brand), null, Integer.valueOf(R.string.filter), true, true))));
                return;
            case 2:
                ZenneVanViewModel zenneVanViewModel3 = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                MutableLiveData optionsState3 = zenneVanViewModel3.optionsState;
                List list2 = zenneVanViewModel3.auctionList;
                AuctionVehicleFilterPackage auctionVehicleFilterPackage2 = zenneVanViewModel3.filterPackage;
                // Same pattern for locations. The string key travels with the model to identify
                // this sheet.
                ArrayList<CheckboxSelectionItem> locationList = auctionVehicleFilterPackage2.getLocationList(auctionVehicleFilterPackage2.filterList(list2));
                optionsState3.setValue(new ViewEvent(new ShowCheckboxSheet(new CheckboxSelectionModel(locationList, "socketFilterLocation", null, Integer.valueOf(R.string.location), null, Integer.valueOf(R.string.apply), true, true))));
                return;
            case 3:
                ZenneVanViewModel zenneVanViewModel4 = (ZenneVanViewModel) zenneVanFragment.getViewModel();
                MutableLiveData optionsState4 = zenneVanViewModel4.optionsState;
                List list3 = zenneVanViewModel4.auctionList;
                AuctionVehicleFilterPackage auctionVehicleFilterPackage3 = zenneVanViewModel4.filterPackage;
                // Same pattern for VAT rates, with its own key.
                ArrayList<CheckboxSelectionItem> vatList = auctionVehicleFilterPackage3.getVatList(auctionVehicleFilterPackage3.filterList(list3));
                optionsState4.setValue(new ViewEvent(new ShowCheckboxSheet(new CheckboxSelectionModel(vatList, "socketFilterVat", null, Integer.valueOf(R.string.vat_rate), null, Integer.valueOf(R.string.apply), true, true))));
                return;
            default:
                ZenneVanFragment zenneVanFragment2 = zenneVanFragment;
                ZenneVanViewModel zenneVanViewModel5 = (ZenneVanViewModel) zenneVanFragment2.getViewModel();
                // Apply branch. It reads every input straight from the views, so values typed but
                // not yet pushed to the view model are included.
                Editable text = ((FragmentZenneVanBinding) zenneVanFragment2.getBinding()).minYear.getText();
                Editable text2 = ((FragmentZenneVanBinding) zenneVanFragment2.getBinding()).maxYear.getText();
                Editable text3 = ((FragmentZenneVanBinding) zenneVanFragment2.getBinding()).minKm.getText();
                Editable text4 = ((FragmentZenneVanBinding) zenneVanFragment2.getBinding()).maxKm.getText();
                boolean isChecked = ((FragmentZenneVanBinding) zenneVanFragment2.getBinding()).isShowEnded.isChecked();
                boolean isChecked2 = ((FragmentZenneVanBinding) zenneVanFragment2.getBinding()).isShowOnlyFavorites.isChecked();
                boolean isChecked3 = ((FragmentZenneVanBinding) zenneVanFragment2.getBinding()).isCertainSale.isChecked();
                boolean isChecked4 = ((FragmentZenneVanBinding) zenneVanFragment2.getBinding()).isBuyNow.isChecked();
                LiveData filterState = zenneVanViewModel5.filterState;
                CydeLioState cydeLioState = (CydeLioState) filterState.getValue();
                if (cydeLioState != null) {
                    // Text fields are converted with toIntOrNull. updateFilters runs only when a
                    // filter state exists; otherwise the values read above are not stored.
                    zenneVanViewModel5.filterPackage.updateFilters(ViewListenerBinder.toIntOrNull(text), ViewListenerBinder.toIntOrNull(text2), ViewListenerBinder.toIntOrNull(text3), ViewListenerBinder.toIntOrNull(text4), isChecked, isChecked2, isChecked3, isChecked4, cydeLioState);
                }
                AuctionVehicleFilterPackage auctionVehicleFilterPackage4 = zenneVanViewModel5.filterPackage;
                Intrinsics.checkNotNullParameter(auctionVehicleFilterPackage4, "cydeLioPackage");
                ObsalioCydeLioEvent obsalioCydeLioEvent = new ObsalioCydeLioEvent();
                // The pair holds brands in first and models in second.
                Pair selectedBrandListForAnalytics = auctionVehicleFilterPackage4.getSelectedBrandListForAnalytics();
                obsalioCydeLioEvent.setModel((List) selectedBrandListForAnalytics.getSecond());
                obsalioCydeLioEvent.setBrand((List) selectedBrandListForAnalytics.getFirst());
                obsalioCydeLioEvent.setTax(auctionVehicleFilterPackage4.getSelectedTaxListForAnalytics());
                obsalioCydeLioEvent.setIsCertainSale(auctionVehicleFilterPackage4.getCertainSale());
                obsalioCydeLioEvent.setGearType(auctionVehicleFilterPackage4.getSelectedGearTypesForAnalytics());
                obsalioCydeLioEvent.setFuelType(auctionVehicleFilterPackage4.getSelectedFuelTypesForAnalytics());
                obsalioCydeLioEvent.setLocation(auctionVehicleFilterPackage4.getSelectedLocationsForAnalytics());
                obsalioCydeLioEvent.setMinKm(auctionVehicleFilterPackage4.getMinKMForAnalytics());
                obsalioCydeLioEvent.setAuction(auctionVehicleFilterPackage4.getAuctionForAnalytics());
                obsalioCydeLioEvent.setMinYear(auctionVehicleFilterPackage4.getMinYearForAnalytics());
                obsalioCydeLioEvent.setMaxYear(auctionVehicleFilterPackage4.getMaxYearForAnalytics());
                obsalioCydeLioEvent.setMaxKm(auctionVehicleFilterPackage4.getMaxKMForAnalytics());
                // The analytics event is sent whether or not updateFilters ran. Because it comes
                // after that call, it reports the package as updated.
                Obsalio.sendEvent(obsalioCydeLioEvent);
                // filterState is read again. If a state is present, the package is handed to
                // auctionManager and an UpdateFilter event is posted; if not, the screen is only
                // closed.
                CydeLioState cydeLioState2 = (CydeLioState) filterState.getValue();
                MutableLiveData optionsState5 = zenneVanViewModel5.optionsState;
                if (cydeLioState2 != null) {
                    zenneVanViewModel5.auctionManager.filterPackage = auctionVehicleFilterPackage4;
                    optionsState5.setValue(new ViewEvent(new UpdateFilter(auctionVehicleFilterPackage4)));
                    return;
                } else {
                    optionsState5.setValue(new ViewEvent(CloseFilterEvent.INSTANCE));
                    return;
                }
        }
    }
}
