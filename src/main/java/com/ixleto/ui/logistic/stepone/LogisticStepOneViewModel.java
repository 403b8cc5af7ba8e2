/*
 * Drives the first logistic step. It holds the form's input state and loads six option lists in
 * order: brand, model, sender city, sender location, receiver city and receiver location. Each
 * load method first looks for a list already held in state; if one is there, it posts a ShowList
 * event to viewEvents for the fragment. Otherwise it builds a request from the selections made so
 * far and launches a flow whose results go to two handler classes, each given this view model.
 * Every list after brands depends on earlier selections, so a request call made before they exist
 * returns without doing anything.
 */
package com.ixleto.ui.logistic.stepone;

import app.mapping.FlowWrapper;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import com.ixleto.R;
import com.ixleto.data.model.request.GetLogisticRequest;
import com.ixleto.data.model.request.priletec.AllModelRequest;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import app.logistic.stepone.LogisticStepOneInputState;
import app.logistic.stepone.ShowList;
import app.logistic.stepone.BrandListLoader;
import app.logistic.stepone.BrandStateUpdate;
import app.logistic.stepone.ModelStateUpdate;
import app.logistic.stepone.ModelListLoader;
import app.logistic.stepone.ReceiverStateUpdate;
import app.logistic.stepone.DestinationCityFilter;
import app.logistic.stepone.PaymentStateUpdate;
import app.logistic.stepone.ReceiverLocationSetter;
import app.logistic.stepone.SourceStateUpdate;
import app.logistic.stepone.SourceCityFilter;
import app.logistic.stepone.SourceIdStateUpdate;
import app.logistic.stepone.SourceIdFilter;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import app.base.ui.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.flow2.CollectOperator;

import appointment.PrileTecRequestFunction;

import service.ServiceWrapper;

import requests.LogisticRequestContinuation;

import app.priletec.fetch.AllModelsFetch;

import collections.CollectionSizeUtils;

import qj.j;

import state.ViewEvent;

public final class LogisticStepOneViewModel extends BaseViewModel {

    /**
     * Shared form state. The load methods read both the cached lists and the selected entries from
     * it.
     */
    public final LogisticStepOneInputState state;
    /**
     * Used only by loadBrands. It is dispatched with Unit, so the brand request carries no
     * parameters.
     */
    public final PrileTecRequestFunction brandRepository;
    /**
     * Unlike brandRepository, this one is not dispatched: loadModelsByBrandCode runs an
     * AllModelRequest directly through its repository service.
     */
    public final PrileTecRequestFunction modelRepository;
    /**
     * Serves all four location loads. Each load casts its serviceWrapper to ServiceWrapper and
     * runs a GetLogisticRequest through it.
     */
    public final FlowWrapper logisticRepository;
    /**
     * The fragment observes this in setupObservers. Every ShowList posted here reaches
     * onLogisticStepOneViewEvent.
     */
    public final n0_2 viewEvents;

    public LogisticStepOneViewModel(PrileTecRequestFunction brandRepository, PrileTecRequestFunction modelRepository, FlowWrapper logisticRepository) {
        this.viewEvents = new n0_2();
        this.brandRepository = brandRepository;
        this.modelRepository = modelRepository;
        this.logisticRepository = logisticRepository;
        LogisticStepOneInputState logisticStepOneInputState = new LogisticStepOneInputState();
        logisticStepOneInputState.brand = new ObservableField("");
        logisticStepOneInputState.brandErrorMessage = new ObservableField();
        logisticStepOneInputState.model = new ObservableField("");
        logisticStepOneInputState.modelErrorMessage = new ObservableField();
        // Count is the only input that starts non-empty, so the form opens with a quantity of "1".
        logisticStepOneInputState.count = new ObservableField("1");
        logisticStepOneInputState.countErrorMessage = new ObservableField();
        logisticStepOneInputState.senderCity = new ObservableField("");
        logisticStepOneInputState.senderCityErrorMessage = new ObservableField();
        logisticStepOneInputState.senderLocation = new ObservableField("");
        logisticStepOneInputState.senderLocationErrorMessage = new ObservableField();
        logisticStepOneInputState.receiverCity = new ObservableField("");
        logisticStepOneInputState.receiverCityErrorMessage = new ObservableField();
        logisticStepOneInputState.receiverLocation = new ObservableField("");
        logisticStepOneInputState.receiverLocationErrorMessage = new ObservableField();
        // scrollTo is created without a value, like the error message fields.
        logisticStepOneInputState.scrollTo = new ObservableField();
        // All six selections start null. The load methods treat null as not chosen and stop early
        // wherever they need that choice.
        logisticStepOneInputState.selectedBrand = null;
        logisticStepOneInputState.selectedModel = null;
        logisticStepOneInputState.selectedSenderCity = null;
        logisticStepOneInputState.selectedSenderLocation = null;
        logisticStepOneInputState.selectedReceiverCity = null;
        logisticStepOneInputState.selectedReceiverLocation = null;
        this.state = logisticStepOneInputState;
    }

    /**
     * Shows the brand list, fetching it only when state.brands is null. A non-null list, even an
     * empty one, is posted at once under key "logisticBrand" with the R.string.brand resource id.
     */
    public final void loadBrands() {
        ArrayList arrayList = this.state.brands;
        if (arrayList == null) {
            Unit unitResult = Unit.INSTANCE;
            // The fetch result passes through BrandStateUpdate and BrandListLoader, both holding
            // this view model. Nothing is posted to viewEvents in this call.
            CoroutineLauncher.launch(a_2.i(a_2.h(this.brandRepository.dispatch(unitResult), new BrandStateUpdate(this, null)), new BrandListLoader(this, null)), f1_2.i(this));
            return;
        }
        this.viewEvents.j(new ViewEvent(new ShowList(new RadioButtonSelectionPackage(arrayList, "logisticBrand", null, Integer.valueOf(R.string.brand)))));
    }

    /**
     * A cached model list is shown under "logisticModel". With nothing cached, the work moves to
     * loadModelsByBrandCode, which needs a selected brand.
     */
    public final void loadModels() {
        List list = this.state.models;
        if (list != null) {
            this.viewEvents.j(new ViewEvent(new ShowList(new RadioButtonSelectionPackage(list, "logisticModel", null, Integer.valueOf(R.string.model)))));
            return;
        }
        loadModelsByBrandCode();
    }

    /**
     * Fetches the models for the selected brand's code. With no brand selected, or a brand whose
     * code is null, it returns without a request or an event. For example, brand code "X" produces
     * AllModelRequest("X").
     */
    public final void loadModelsByBrandCode() {
        String code;
        RadioButtonSelectionItemUI radioButtonSelectionItemUI = this.state.selectedBrand;
        if (radioButtonSelectionItemUI == null || (code = radioButtonSelectionItemUI.getCode()) == null) {
            return;
        }
        PrileTecRequestFunction userRepo = this.modelRepository;
        AllModelRequest allModelRequest = new AllModelRequest(code);
        ServiceWrapper sr = userRepo.repository;
        Flow requestFlow = sr.execute(new AllModelsFetch(sr, allModelRequest, null));
        // The model results are handled by ModelStateUpdate and ModelListLoader.
        CoroutineLauncher.launch(a_2.i(a_2.h(new CollectOperator(requestFlow, userRepo, 16), new ModelStateUpdate(this, null)), new ModelListLoader(this, null)), f1_2.i(this));
    }

    /**
     * Lists the sender cities. A cached senderCities list becomes radio items built from each
     * entry's id and source city name. A new request needs both a brand and a model to be
     * selected.
     */
    public final void loadSenderCities() {
        ArrayList arrayList;
        LogisticStepOneInputState logisticStepOneInputState = this.state;
        Iterable<SelvaVioUI> iterable = logisticStepOneInputState.senderCities;
        if (iterable != null) {
            // The capacity comes from CollectionSizeUtils.sizeOrDefault, with 10 as its default
            // argument. It affects only preallocation, not the list's contents.
            arrayList = new ArrayList(CollectionSizeUtils.sizeOrDefault(iterable, 10));
            for (SelvaVioUI item : iterable) {
                SelvaVioUI selected = logisticStepOneInputState.selectedSenderCity;
                // The fourth argument comes from j.a, given this entry's id and the selected
                // sender city's id (null when none is selected). It is worked out anew for every
                // entry, so the items reflect the selection at the time of the call.
                RadioButtonSelectionItemUI selectionItem = new RadioButtonSelectionItemUI(item.getId(), item.getSourceLocationCityName(), null, j.a(item.getId(), selected != null ? selected.getId() : null));
                arrayList.add(selectionItem);
            }
        } else {
            arrayList = null;
        }
        // The cached path returns here, before the brand and model checks below, so it needs
        // neither selection.
        if (arrayList != null) {
            this.viewEvents.j(new ViewEvent(new ShowList(new RadioButtonSelectionPackage(arrayList, "senderCity", null, Integer.valueOf(R.string.sender_city)))));
            return;
        }
        // Without both a brand and a model, the call ends with no request and no event.
        if (logisticStepOneInputState.selectedBrand == null || logisticStepOneInputState.selectedModel == null) {
            return;
        }
        RadioButtonSelectionItemUI radioButtonSelectionItemUI = logisticStepOneInputState.selectedBrand;
        String code = radioButtonSelectionItemUI != null ? radioButtonSelectionItemUI.getCode() : null;
        RadioButtonSelectionItemUI radioButtonSelectionItemUI2 = logisticStepOneInputState.selectedModel;
        String code2 = radioButtonSelectionItemUI2 != null ? radioButtonSelectionItemUI2.getCode() : null;
        // Default-argument mask of the request: a set bit leaves that argument null
        String str = (63 & 64) != 0 ? null : code;
        // With mask 63 (binary 111111), both 63 & 64 and 63 & 128 are 0, so str and str2 always
        // equal the brand and model codes.
        String str2 = (63 & 128) != 0 ? null : code2;
        FlowWrapper logisticRepository = this.logisticRepository;
        // Only the last two arguments are set, so this request is narrowed by the brand and model
        // codes alone.
        GetLogisticRequest getLogisticRequest = new GetLogisticRequest(null, null, null, null, null, null, str, str2);
        ServiceWrapper service = (ServiceWrapper) logisticRepository.serviceWrapper;
        Flow requestFlow = service.execute(new LogisticRequestContinuation(service, getLogisticRequest, null));
        // The sender city results are handled by SourceStateUpdate and SourceCityFilter.
        CoroutineLauncher.launch(a_2.i(a_2.h(new CollectOperator(requestFlow, logisticRepository, 4), new SourceStateUpdate(this, null)), new SourceCityFilter(this, null)), f1_2.i(this));
    }

    /**
     * Lists the sender locations, using each cached entry's source location id and description as
     * the item values. With nothing cached, it requests the locations of the selected sender
     * city's source city, together with the brand and model codes.
     */
    public final void loadSenderLocations() {
        ArrayList arrayList;
        LogisticStepOneInputState logisticStepOneInputState = this.state;
        Iterable<SelvaVioUI> iterable = logisticStepOneInputState.senderLocations;
        if (iterable != null) {
            arrayList = new ArrayList(CollectionSizeUtils.sizeOrDefault(iterable, 10));
            for (SelvaVioUI item : iterable) {
                SelvaVioUI selected = logisticStepOneInputState.selectedSenderLocation;
                RadioButtonSelectionItemUI selectionItem = new RadioButtonSelectionItemUI(item.getSourceLocationId(), item.getSourceLocationDescription(), null, j.a(item.getId(), selected != null ? selected.getId() : null));
                arrayList.add(selectionItem);
            }
        } else {
            arrayList = null;
        }
        if (arrayList != null) {
            this.viewEvents.j(new ViewEvent(new ShowList(new RadioButtonSelectionPackage(arrayList, "senderLocation", null, Integer.valueOf(R.string.sender_location)))));
            return;
        }
        Integer sourceLocationCity = null;
        SelvaVioUI selvaVioUI = logisticStepOneInputState.selectedSenderCity;
        if (selvaVioUI != null) {
            sourceLocationCity = selvaVioUI.getSourceLocationCity();
        }
        // Nothing is requested when no sender city is selected or the selected one has no source
        // city.
        if (sourceLocationCity == null) {
            return;
        }
        RadioButtonSelectionItemUI radioButtonSelectionItemUI2 = logisticStepOneInputState.selectedBrand;
        String code = radioButtonSelectionItemUI2 != null ? radioButtonSelectionItemUI2.getCode() : null;
        RadioButtonSelectionItemUI radioButtonSelectionItemUI3 = logisticStepOneInputState.selectedModel;
        String code2 = radioButtonSelectionItemUI3 != null ? radioButtonSelectionItemUI3.getCode() : null;
        FlowWrapper logisticRepository = this.logisticRepository;
        // Mask 59 (binary 111011) leaves bits 64 and 128 clear, so both codes are sent. The third
        // argument carries the sender's source city.
        GetLogisticRequest getLogisticRequest = new GetLogisticRequest(null, null, sourceLocationCity, null, null, null, (59 & 64) != 0 ? null : code, (59 & 128) != 0 ? null : code2);
        ServiceWrapper service = (ServiceWrapper) logisticRepository.serviceWrapper;
        Flow requestFlow = service.execute(new LogisticRequestContinuation(service, getLogisticRequest, null));
        // The location results are handled by SourceIdStateUpdate and SourceIdFilter.
        CoroutineLauncher.launch(a_2.i(a_2.h(new CollectOperator(requestFlow, logisticRepository, 4), new SourceIdStateUpdate(this, null)), new SourceIdFilter(this, null)), f1_2.i(this));
    }

    /**
     * Lists the delivery cities under "receiverCity" with the R.string.delivery_city resource id.
     * A fresh request needs four earlier choices: sender location id, sender city, brand and
     * model. If any one is missing, the call ends quietly.
     */
    public final void loadReceiverCities() {
        ArrayList arrayList;
        LogisticStepOneInputState logisticStepOneInputState = this.state;
        Iterable<SelvaVioUI> iterable = logisticStepOneInputState.receiverCities;
        if (iterable != null) {
            arrayList = new ArrayList(CollectionSizeUtils.sizeOrDefault(iterable, 10));
            for (SelvaVioUI item : iterable) {
                SelvaVioUI selected = logisticStepOneInputState.selectedReceiverCity;
                RadioButtonSelectionItemUI selectionItem = new RadioButtonSelectionItemUI(item.getId(), item.getDestinationLocationCityName(), null, j.a(item.getId(), selected != null ? selected.getId() : null));
                arrayList.add(selectionItem);
            }
        } else {
            arrayList = null;
        }
        if (arrayList != null) {
            this.viewEvents.j(new ViewEvent(new ShowList(new RadioButtonSelectionPackage(arrayList, "receiverCity", null, Integer.valueOf(R.string.delivery_city)))));
            return;
        }
        SelvaVioUI selvaVioUI = logisticStepOneInputState.selectedSenderLocation;
        String sourceLocationId = selvaVioUI != null ? selvaVioUI.getSourceLocationId() : null;
        SelvaVioUI selvaVioUI2 = logisticStepOneInputState.selectedSenderCity;
        Integer sourceLocationCity = selvaVioUI2 != null ? selvaVioUI2.getSourceLocationCity() : null;
        if (sourceLocationId == null || sourceLocationCity == null) {
            return;
        }
        RadioButtonSelectionItemUI radioButtonSelectionItemUI = logisticStepOneInputState.selectedBrand;
        if (radioButtonSelectionItemUI == null || logisticStepOneInputState.selectedModel == null) {
            return;
        }
        String code = radioButtonSelectionItemUI != null ? radioButtonSelectionItemUI.getCode() : null;
        RadioButtonSelectionItemUI radioButtonSelectionItemUI2 = logisticStepOneInputState.selectedModel;
        String code2 = radioButtonSelectionItemUI2 != null ? radioButtonSelectionItemUI2.getCode() : null;
        FlowWrapper logisticRepository = this.logisticRepository;
        // Mask 51 (binary 110011) also keeps both codes. The source city goes third and the source
        // location id fourth, so the results depend on both sender choices.
        GetLogisticRequest getLogisticRequest = new GetLogisticRequest(null, null, sourceLocationCity, sourceLocationId, null, null, (51 & 64) != 0 ? null : code, (51 & 128) != 0 ? null : code2);
        ServiceWrapper service = (ServiceWrapper) logisticRepository.serviceWrapper;
        Flow requestFlow = service.execute(new LogisticRequestContinuation(service, getLogisticRequest, null));
        // The results are handled by ReceiverStateUpdate and DestinationCityFilter.
        CoroutineLauncher.launch(a_2.i(a_2.h(new CollectOperator(requestFlow, logisticRepository, 4), new ReceiverStateUpdate(this, null)), new DestinationCityFilter(this, null)), f1_2.i(this));
    }

    /**
     * Lists the delivery locations from the cached receiverLocations, labelled by destination
     * location id and description. A request needs the receiver city's destination city, the
     * sender location id and the sender city. Unlike loadReceiverCities, it sends the brand and
     * model codes without requiring them, so either may be null.
     */
    public final void loadReceiverLocations() {
        ArrayList arrayList;
        LogisticStepOneInputState logisticStepOneInputState = this.state;
        List<SelvaVioUI> list2 = logisticStepOneInputState.receiverLocations;
        if (list2 != null) {
            Iterable<SelvaVioUI> iterable = list2;
            arrayList = new ArrayList(CollectionSizeUtils.sizeOrDefault(iterable, 10));
            for (SelvaVioUI item : iterable) {
                SelvaVioUI selected = logisticStepOneInputState.selectedReceiverLocation;
                RadioButtonSelectionItemUI selectionItem = new RadioButtonSelectionItemUI(item.getDestinationLocationId(), item.getDestinationLocationDescription(), null, j.a(item.getId(), selected != null ? selected.getId() : null));
                arrayList.add(selectionItem);
            }
        } else {
            arrayList = null;
        }
        if (arrayList != null) {
            this.viewEvents.j(new ViewEvent(new ShowList(new RadioButtonSelectionPackage(arrayList, "receiverLocation", null, Integer.valueOf(R.string.delivery_location)))));
            return;
        }
        SelvaVioUI selvaVioUI = logisticStepOneInputState.selectedReceiverCity;
        Integer destinationLocationCity = selvaVioUI != null ? selvaVioUI.getDestinationLocationCity() : null;
        SelvaVioUI selvaVioUI2 = logisticStepOneInputState.selectedSenderLocation;
        String sourceLocationId = selvaVioUI2 != null ? selvaVioUI2.getSourceLocationId() : null;
        SelvaVioUI selvaVioUI3 = logisticStepOneInputState.selectedSenderCity;
        // This value is wrapped with Integer.valueOf, so it is null only when no sender city is
        // selected.
        Integer sourceLocationCity = selvaVioUI3 != null ? Integer.valueOf(selvaVioUI3.getSourceLocationCity()) : null;
        // sourceLocationCity must be present to pass this check, but the request below does not
        // include it.
        if (destinationLocationCity == null || sourceLocationId == null || sourceLocationCity == null) {
            return;
        }
        RadioButtonSelectionItemUI radioButtonSelectionItemUI = logisticStepOneInputState.selectedBrand;
        String code = radioButtonSelectionItemUI != null ? radioButtonSelectionItemUI.getCode() : null;
        RadioButtonSelectionItemUI radioButtonSelectionItemUI2 = logisticStepOneInputState.selectedModel;
        String code2 = radioButtonSelectionItemUI2 != null ? radioButtonSelectionItemUI2.getCode() : null;
        FlowWrapper logisticRepository = this.logisticRepository;
        // Mask 54 (binary 110110) leaves bits 64 and 128 clear as well. For example, destination
        // city 7 and sender location "A" give GetLogisticRequest(7, null, null, "A", null, null,
        // brandCode, modelCode).
        GetLogisticRequest getLogisticRequest = new GetLogisticRequest(destinationLocationCity, null, null, sourceLocationId, null, null, (54 & 64) != 0 ? null : code, (54 & 128) != 0 ? null : code2);
        ServiceWrapper service = (ServiceWrapper) logisticRepository.serviceWrapper;
        Flow requestFlow = service.execute(new LogisticRequestContinuation(service, getLogisticRequest, null));
        // The final results go to PaymentStateUpdate and ReceiverLocationSetter, both given this
        // view model.
        CoroutineLauncher.launch(a_2.i(a_2.h(new CollectOperator(requestFlow, logisticRepository, 4), new PaymentStateUpdate(this, null)), new ReceiverLocationSetter(this, null)), f1_2.i(this));
    }
}
