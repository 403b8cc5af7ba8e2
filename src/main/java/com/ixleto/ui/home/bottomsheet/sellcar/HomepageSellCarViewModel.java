/*
 * Holds the sell-car form state and loads three choice lists that depend on each other: model
 * year, then brand for that year, then model for that brand and year. Each load method first looks
 * for a cached list in HomepageSellCarInputState. If one is there, it sets each entry's selected
 * flag by comparing its code with the current selection's code, then posts a ShowRadioSelection
 * event. If not, it starts a fetch, and the brand and model fetches run only once the earlier
 * choices have codes.
 */
package com.ixleto.ui.home.bottomsheet.sellcar;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.sellcar.HomepageSellCarEvent;
import app.base.ui.BaseViewModel;
import app.priletec.fetch.BrandsFetch;
import app.priletec.fetch.ModelsFetch;
import app.flow2.CollectOperator;
import app.sellcar.BrandListLoadedLambda;
import app.sellcar.HomepageSellCarInputState;
import app.sellcar.MakeListLoader;
import app.sellcar.ModelYearListLoader;
import app.sellcar.SellCarStateRefreshAltLambda;
import app.sellcar.SellCarStateRefreshLambda;
import app.sellcar.ShowRadioSelection;
import app.sellcar.ShowSellCarResultCoroutine;

import appointment.PrileTecRequestFunction;

import com.ixleto.R;
import com.ixleto.data.model.request.priletec.BrandRequest;
import com.ixleto.data.model.request.priletec.ModelRequest;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import kotlin.Unit;

import listing.flow.v_2;

import ej.j;

import state.ViewEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomepageSellCarViewModel extends BaseViewModel {

    /**
     * One-shot events for the sheet, which observes this stream and sends each event to
     * onViewEvent.
     */
    public final n0_2<ViewEvent<HomepageSellCarEvent>> viewEvents = new n0_2();
    public final HomepageSellCarInputState state;
    public final PrileTecRequestFunction modelYearRepository;
    public final PrileTecRequestFunction brandRepository;
    public final PrileTecRequestFunction modelRepository;

    /**
     * Text starts empty and every selection starts null, so loadBrands and loadModels request
     * nothing until a model year, and for models also a brand, has been picked.
     */
    public HomepageSellCarViewModel(PrileTecRequestFunction modelYearRepository, PrileTecRequestFunction brandRepository, PrileTecRequestFunction modelRepository) {
        this.modelYearRepository = modelYearRepository;
        this.brandRepository = brandRepository;
        this.modelRepository = modelRepository;
        HomepageSellCarInputState homepageSellCarInputState = new HomepageSellCarInputState();
        homepageSellCarInputState.modelYear = new ObservableField<>("");
        homepageSellCarInputState.modelYearErrorMessage = new ObservableField<>();
        homepageSellCarInputState.brand = new ObservableField<>("");
        homepageSellCarInputState.brandErrorMessage = new ObservableField<>();
        homepageSellCarInputState.model = new ObservableField<>("");
        homepageSellCarInputState.modelErrorMessage = new ObservableField<>();
        homepageSellCarInputState.selectedModelYear = null;
        homepageSellCarInputState.selectedBrand = null;
        homepageSellCarInputState.selectedModel = null;
        this.state = homepageSellCarInputState;
    }

    public final void loadBrands() {
        List<RadioButtonSelectionItemUI> brandOptions = this.state.brandOptions;
        if (brandOptions != null) {
            // Mark the cached entry matching the current brand selection.
            ArrayList<Unit> arrayList = new ArrayList<>(j.D(brandOptions, 10));
            Iterator it = brandOptions.iterator();
            while (it.hasNext()) {
                RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) it.next();
                String code = radioButtonSelectionItemUI.getCode();
                // selectedBrand is read fresh on each pass. When it is null, each code is compared
                // against null instead of failing.
                RadioButtonSelectionItemUI selectedBrand = this.state.selectedBrand;
                radioButtonSelectionItemUI.setSelected(qj.j.a(code, selectedBrand != null ? selectedBrand.getCode() : null));
                arrayList.add(Unit.INSTANCE);
            }
        }
        // The cached items are changed in place, so the package hands over the same objects with
        // their new flags. A cached list, even an empty one, means no request is made.
        if (brandOptions != null) {
            this.viewEvents.j(new ViewEvent(new ShowRadioSelection(new RadioButtonSelectionPackage(brandOptions, "logisticBrand", null, Integer.valueOf(R.string.brand)))));
            return;
        }
        HomepageSellCarInputState homepageSellCarInputState = this.state;
        RadioButtonSelectionItemUI selectedModelYear = homepageSellCarInputState.selectedModelYear;
        // Brands depend on the year: with no year, or a null year code, the method ends with no
        // request and no event.
        if (selectedModelYear != null) {
            String code2 = selectedModelYear.getCode();
            if (code2 != null) {
                PrileTecRequestFunction prileTecRequestFunction = this.brandRepository;
                prileTecRequestFunction.getClass();
                // The year code goes through Integer.parseInt, so "2019" becomes
                // BrandRequest(2019), while a code that is not a number throws
                // NumberFormatException before any request. The result then passes through
                // SellCarStateRefreshLambda and then BrandListLoadedLambda.
                v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(prileTecRequestFunction.repository.execute(new BrandsFetch(prileTecRequestFunction.repository, new BrandRequest(Integer.parseInt(code2)), null)), prileTecRequestFunction, 19), new SellCarStateRefreshLambda(this, null)), new BrandListLoadedLambda(this, null)), f1_2.i(this));
            }
        }
    }

    public final void loadModels() {
        HomepageSellCarInputState homepageSellCarInputState = this.state;
        List<RadioButtonSelectionItemUI> modelOptions = homepageSellCarInputState.modelOptions;
        if (modelOptions != null) {
            ArrayList<Unit> arrayList = new ArrayList<>(j.D(modelOptions, 10));
            Iterator it = modelOptions.iterator();
            while (it.hasNext()) {
                RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) it.next();
                String code = radioButtonSelectionItemUI.getCode();
                // Flags follow selectedModel, so picking a new brand does not by itself clear the
                // mark on a model from the cached list.
                RadioButtonSelectionItemUI selectedModel = homepageSellCarInputState.selectedModel;
                radioButtonSelectionItemUI.setSelected(qj.j.a(code, selectedModel != null ? selectedModel.getCode() : null));
                arrayList.add(Unit.INSTANCE);
            }
        }
        if (modelOptions != null) {
            this.viewEvents.j(new ViewEvent(new ShowRadioSelection(new RadioButtonSelectionPackage(modelOptions, "logisticModel", null, Integer.valueOf(R.string.model)))));
            return;
        }
        // Models need both a brand code and a model-year code. If either is missing, the method
        // returns with nothing requested and no event.
        RadioButtonSelectionItemUI selectedBrand2 = homepageSellCarInputState.selectedBrand;
        String code2 = selectedBrand2 != null ? selectedBrand2.getCode() : null;
        if (code2 != null) {
            RadioButtonSelectionItemUI selectedModelYear = homepageSellCarInputState.selectedModelYear;
            if (selectedModelYear != null) {
                String code3 = selectedModelYear.getCode();
                if (code3 != null) {
                    PrileTecRequestFunction prileTecRequestFunction = this.modelRepository;
                    prileTecRequestFunction.getClass();
                    // ModelRequest takes the parsed year first and the brand code as text. For
                    // example, year "2019" and brand "b1" give ModelRequest(2019, "b1"), and the
                    // result then goes through ShowSellCarResultCoroutine and MakeListLoader.
                    v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(prileTecRequestFunction.repository.execute(new ModelsFetch(prileTecRequestFunction.repository, new ModelRequest(Integer.parseInt(code3), code2), null)), prileTecRequestFunction, 26), new ShowSellCarResultCoroutine(this, null)), new MakeListLoader(this, null)), f1_2.i(this));
                }
            }
        }
    }

    /**
     * Loads the model-year list, the first picker in the chain. It needs no earlier selection, so
     * with no cached list it always dispatches to modelYearRepository.
     */
    public final void loadSolmeDex() {
        List<RadioButtonSelectionItemUI> modelYearOptions = this.state.modelYearOptions;
        // This one Unit value serves both as the list filler in the loop and as the dispatch
        // argument below.
        Unit unit = Unit.INSTANCE;
        if (modelYearOptions != null) {
            ArrayList<Unit> arrayList = new ArrayList<>(j.D(modelYearOptions, 10));
            Iterator it = modelYearOptions.iterator();
            while (it.hasNext()) {
                RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) it.next();
                String code = radioButtonSelectionItemUI.getCode();
                RadioButtonSelectionItemUI selectedModelYear = this.state.selectedModelYear;
                radioButtonSelectionItemUI.setSelected(qj.j.a(code, selectedModelYear != null ? selectedModelYear.getCode() : null));
                arrayList.add(unit);
            }
        }
        if (modelYearOptions != null) {
            // logisticModelYear is the key the sheet watches through HomepageSellCarRadioListener
            // 0.
            this.viewEvents.j(new ViewEvent(new ShowRadioSelection(new RadioButtonSelectionPackage(modelYearOptions, "logisticModelYear", null, Integer.valueOf(R.string.model_year)))));
        } else {
            // The fetched years go through SellCarStateRefreshAltLambda and then
            // ModelYearListLoader.
            v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(this.modelYearRepository.dispatch(unit), new SellCarStateRefreshAltLambda(this, null)), new ModelYearListLoader(this, null)), f1_2.i(this));
        }
    }
}
