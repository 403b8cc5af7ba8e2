/*
 * Holds the buy-now form state and loads the brand and model choices. The constructor sets up
 * BuyNowInputState with empty text, no errors, no selections and showAllOption off. loadBrands and
 * loadModels each post a ShowRadioSelection event at once when the state already returns an option
 * list. Otherwise they start a fetch whose result passes through two handlers in turn. loadModels
 * also needs a brand code from selectedBrand before it can ask for models.
 */
package com.ixleto.ui.home.bottomsheet.buynow;

import app.buynow.BuyNowAction;
import app.base.ui.BaseViewModel;
import app.buynow.BuyNowEventHandler;
import app.buynow.BuyNowInputState;
import app.buynow.LoadBrandList;
import app.buynow.LoadModelList;
import app.buynow.ShowBuyNowEvent;
import app.buynow.ShowRadioSelection;
import app.priletec.fetch.AllModelsFetch;
import app.flow2.CollectOperator;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import appointment.PrileTecRequestFunction;

import com.ixleto.R;
import com.ixleto.data.model.request.priletec.AllModelRequest;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import kotlin.Unit;

import listing.flow.v_2;

import state.ViewEvent;

import java.util.List;

public final class HomepageBuyNowViewModel extends BaseViewModel {

    /**
     * Carries one-shot actions to the bottom sheet, which observes this stream and sends each
     * event to onViewEvent.
     */
    public final n0_2<ViewEvent<BuyNowAction>> viewEvents = new n0_2();
    public final BuyNowInputState state;
    public final PrileTecRequestFunction brandRepository;
    public final PrileTecRequestFunction modelRepository;

    /**
     * Both selections start as null, and the sheet fills them with show-all items the first time
     * its view is set up.
     */
    public HomepageBuyNowViewModel(PrileTecRequestFunction brandRepository, PrileTecRequestFunction modelRepository) {
        this.brandRepository = brandRepository;
        this.modelRepository = modelRepository;
        BuyNowInputState buyNowInputState = new BuyNowInputState();
        buyNowInputState.brand = new ObservableField<>("");
        buyNowInputState.brandError = new ObservableField<>();
        buyNowInputState.model = new ObservableField<>("");
        buyNowInputState.modelError = new ObservableField<>();
        buyNowInputState.selectedBrand = null;
        buyNowInputState.selectedModel = null;
        buyNowInputState.showAllOption = new ObservableField<>(Boolean.FALSE);
        this.state = buyNowInputState;
    }

    /**
     * Any non-null list, even an empty one, is shown as it is with no new request. Only a null
     * list starts a brand fetch, whose result goes through BuyNowEventHandler and then
     * LoadBrandList.
     */
    public final void loadBrands() {
        List<RadioButtonSelectionItemUI> brandOptions = this.state.getBrandOptions();
        if (brandOptions != null) {
            // The logisticBrand key on the package is the key the sheet registered its brand
            // result handler under.
            this.viewEvents.j(new ViewEvent(new ShowRadioSelection(new RadioButtonSelectionPackage(brandOptions, "logisticBrand", null, Integer.valueOf(R.string.brand)))));
            return;
        }
        v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(this.brandRepository.dispatch(Unit.INSTANCE), new BuyNowEventHandler(this, null)), new LoadBrandList(this, null)), f1_2.i(this));
    }

    public final void loadModels() {
        BuyNowInputState buyNowInputState = this.state;
        List<RadioButtonSelectionItemUI> modelOptions = buyNowInputState.getModelOptions();
        if (modelOptions != null) {
            this.viewEvents.j(new ViewEvent(new ShowRadioSelection(new RadioButtonSelectionPackage(modelOptions, "logisticModel", null, Integer.valueOf(R.string.model)))));
            return;
        }
        // If no brand is selected, or its code is null, nothing is requested and no event is sent.
        // After the sheet's show-all seed the code is "all", so the request becomes
        // AllModelRequest("all").
        RadioButtonSelectionItemUI selectedBrand = buyNowInputState.selectedBrand;
        String code = selectedBrand != null ? selectedBrand.getCode() : null;
        if (code != null) {
            PrileTecRequestFunction prileTecRequestFunction = this.modelRepository;
            prileTecRequestFunction.getClass();
            // The call goes through modelRepository's inner repository wrapped in AllModelsFetch.
            // Its result is then handled by ShowBuyNowEvent and after that by LoadModelList.
            v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(prileTecRequestFunction.repository.execute(new AllModelsFetch(prileTecRequestFunction.repository, new AllModelRequest(code), null)), prileTecRequestFunction, 16), new ShowBuyNowEvent(this, null)), new LoadModelList(this, null)), f1_2.i(this));
        }
    }
}
