/*
 * Builds the two pick lists of step one, receiver city and receiver location, and hands each to
 * the fragment as a ViewEvent-wrapped ShowList on cityResult. Each load method first turns the
 * options already in formFields into radio items with the current choice checked. Only when that
 * options list is null does it build a GetLogisticRequest from the order in pendingRequest and
 * launch the repository's request flow with two collectors. In that case the list comes later
 * through the coroutine, not from the call. The location request also needs the city chosen
 * earlier.
 */
package com.ixleto.ui.order.logisticprocess.stepone;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionSizeUtils;
import app.data.LogisticDataUI;
import app.data.OrderDetailUI;
import app.flow2.CollectOperator;
import app.mapping.FlowWrapper;
import app.selvavio.DistinctCitiesCollector;
import app.selvavio.SelvaVioCollector;
import app.selvavio.SelvaVioStepOneInputState;
import app.selvavio.ReceiverLocationCollector;
import app.selvavio.ShowList;
import app.selvavio.StateCollector;

import com.ixleto.R;
import com.ixleto.data.model.request.GetLogisticRequest;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import state.ViewEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import requests.LogisticRequestContinuation;

import service.ServiceWrapper;

public final class SelvaVioStepOneViewModel extends BaseViewModel {
    /**
     * Its serviceWrapper field executes both logistic requests, and the wrapper itself is passed
     * to CollectOperator.
     */
    public final FlowWrapper repository;

    /**
     * Form state shared by both load methods: the observable text, error and scroll fields, plus
     * the chosen SelvaVioUI objects and the option lists.
     */
    public final SelvaVioStepOneInputState formFields;

    /**
     * Read through d() and cast to OrderDetailUI. Both load methods take the source location,
     * source city and vehicle id from it, and a missing order or logisticData turns those into
     * null.
     */
    public final n0_2 pendingRequest;

    /**
     * Carries ShowList events for both lists, and the package tag "receiverCity" or
     * "receiverLocation" tells them apart.
     */
    public final n0_2 cityResult = new n0_2();

    public SelvaVioStepOneViewModel(FlowWrapper flowWrapper) {
        this.repository = flowWrapper;
        // Text fields start as empty strings, error and scroll fields start with no value, and
        // nothing is selected yet.
        ObservableField observableField = new ObservableField<>("");
        ObservableField observableField2 = new ObservableField<>();
        ObservableField observableField3 = new ObservableField<>("");
        ObservableField observableField4 = new ObservableField<>();
        ObservableField observableField5 = new ObservableField<>();
        SelvaVioStepOneInputState inputState = new SelvaVioStepOneInputState();
        inputState.receiverCity = observableField;
        inputState.receiverCityErrorMessage = observableField2;
        inputState.receiverLocation = observableField3;
        inputState.receiverLocationErrorMessage = observableField4;
        inputState.scrollTo = observableField5;
        inputState.selectedReceiverCity = null;
        inputState.selectedReceiverLocation = null;
        this.formFields = inputState;
        this.pendingRequest = new n0_2();
    }

    /**
     * Example: with options A and B and B as selectedReceiverCity, it emits A unchecked and B
     * checked under tag receiverCity, titled delivery_city. A non-null empty options list still
     * emits an event, with no items, and sends no request.
     */
    public final void loadReceiverCities() {
        ArrayList arrayList;
        SelvaVioStepOneInputState selvaVioStepOneInputState = this.formFields;
        List<SelvaVioUI> list = selvaVioStepOneInputState.receiverCityOptions;
        if (list != null) {
            Iterable itemToSelectionItem = (Iterable) list;
            // The size argument only presizes the list and does not change what ends up in it.
            Collection collectionArrayList = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(itemToSelectionItem, 10));
            Iterator it = itemToSelectionItem.iterator();
            while (it.hasNext()) {
                SelvaVioUI selvaVioUI = (SelvaVioUI) it.next();
                String id = selvaVioUI.getId();
                String destinationLocationCityName = selvaVioUI.getDestinationLocationCityName();
                SelvaVioUI selvaVioUI2 = selvaVioStepOneInputState.selectedReceiverCity;
                // Checked only when the option id equals the selected city's id. With no selection
                // the second argument is null, so only an option with a null id would be checked.
                collectionArrayList.add(new RadioButtonSelectionItemUI(id, destinationLocationCityName, null, Intrinsics.areEqual(selvaVioUI.getId(), selvaVioUI2 != null ? selvaVioUI2.getId() : null)));
            }
            arrayList = (ArrayList) collectionArrayList;
        } else {
            arrayList = null;
        }
        if (arrayList != null) {
            this.cityResult.j(new ViewEvent(new ShowList(new RadioButtonSelectionPackage(arrayList, "receiverCity", null, Integer.valueOf(R.string.delivery_city)))));
            return;
        }
        // Reached only when receiverCityOptions is null. Unlike loadReceiverLocations, this path
        // sends the request even when the order, its logisticData or any field is missing, and
        // those fields simply go as null.
        n0_2 orderLiveData = this.pendingRequest;
        OrderDetailUI orderDetail = (OrderDetailUI) orderLiveData.d();
        LogisticDataUI logisticData;
        String sourceLocationId;
        if (orderDetail != null && (logisticData = orderDetail.logisticData) != null) {
            sourceLocationId = logisticData.sourceLocationId;
        } else {
            sourceLocationId = null;
        }
        OrderDetailUI orderDetail2 = (OrderDetailUI) orderLiveData.d();
        LogisticDataUI logisticData2;
        Integer sourceLocationCity;
        if (orderDetail2 != null && (logisticData2 = orderDetail2.logisticData) != null) {
            sourceLocationCity = logisticData2.sourceLocationCityId;
        } else {
            sourceLocationCity = null;
        }
        OrderDetailUI orderDetail3 = (OrderDetailUI) orderLiveData.d();
        String vehicleId = orderDetail3 != null ? orderDetail3.vehicleId : null;
        // Request fields whose bit is set in the mask stay null
        Integer requestSourceCity = (0xd3 & 4) != 0 ? null : sourceLocationCity;
        String requestSourceLocationId = (0xd3 & 8) != 0 ? null : sourceLocationId;
        String requestVehicleId = (0xd3 & 0x20) != 0 ? null : vehicleId;
        FlowWrapper flowWrapper = this.repository;
        // 0xd3 is 1101 0011 in binary and has none of bits 4, 8 or 0x20 set, so source city,
        // source location id and vehicle id all pass through unchanged.
        GetLogisticRequest getLogisticRequest = new GetLogisticRequest(null, null, requestSourceCity, requestSourceLocationId, null, requestVehicleId, null, null);
        ServiceWrapper serviceWrapper = (ServiceWrapper) flowWrapper.serviceWrapper;
        LogisticRequestContinuation logisticRequestContinuation = new LogisticRequestContinuation(serviceWrapper, getLogisticRequest, null);
        Flow requestFlow = serviceWrapper.execute(logisticRequestContinuation);
        // The method returns before any result. SelvaVioCollector and DistinctCitiesCollector
        // handle what the flow yields, launched against f1_2.i(this).
        CoroutineLauncher.launch(a_2.i(a_2.h(new CollectOperator(requestFlow, flowWrapper, 4),
                new SelvaVioCollector(this, null)), new DistinctCitiesCollector(this, null)), f1_2.i(this));
    }

    /**
     * Mirrors loadReceiverCities for locations. Items take destinationLocationId and its
     * description, while the checked flag still compares getId with the selected location's getId.
     * Example: an option with id 7 and destinationLocationId L2, with the selected location's id
     * 7, gives item L2 checked.
     */
    public final void loadReceiverLocations() {
        ArrayList arrayList;
        SelvaVioStepOneInputState selvaVioStepOneInputState = this.formFields;
        List<SelvaVioUI> list = selvaVioStepOneInputState.receiverLocationOptions;
        if (list != null) {
            Iterable itemToSelectionItem = (Iterable) list;
            Collection collectionArrayList = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(itemToSelectionItem, 10));
            Iterator it = itemToSelectionItem.iterator();
            while (it.hasNext()) {
                SelvaVioUI selvaVioUI = (SelvaVioUI) it.next();
                String destinationLocationId = selvaVioUI.getDestinationLocationId();
                String destinationLocationDescription = selvaVioUI.getDestinationLocationDescription();
                SelvaVioUI selvaVioUI2 = selvaVioStepOneInputState.selectedReceiverLocation;
                collectionArrayList.add(new RadioButtonSelectionItemUI(destinationLocationId, destinationLocationDescription, null, Intrinsics.areEqual(selvaVioUI.getId(), selvaVioUI2 != null ? selvaVioUI2.getId() : null)));
            }
            arrayList = (ArrayList) collectionArrayList;
        } else {
            arrayList = null;
        }
        if (arrayList != null) {
            this.cityResult.j(new ViewEvent(new ShowList(new RadioButtonSelectionPackage(arrayList, "receiverLocation", null, Integer.valueOf(R.string.delivery_location)))));
            return;
        }
        // The city comes from the earlier selection, not from the order, so locations can only be
        // requested once a city is chosen.
        SelvaVioUI selectedCity = selvaVioStepOneInputState.selectedReceiverCity;
        Integer cityId;
        if (selectedCity != null) {
            cityId = selectedCity.getDestinationLocationCity();
        } else {
            cityId = null;
        }
        n0_2 orderLiveData = this.pendingRequest;
        OrderDetailUI orderDetail = (OrderDetailUI) orderLiveData.d();
        LogisticDataUI logisticData;
        String sourceLocationId;
        if (orderDetail != null && (logisticData = orderDetail.logisticData) != null) {
            sourceLocationId = logisticData.sourceLocationId;
        } else {
            sourceLocationId = null;
        }
        OrderDetailUI orderDetail2 = (OrderDetailUI) orderLiveData.d();
        LogisticDataUI logisticData2;
        Integer sourceLocationCity;
        if (orderDetail2 != null && (logisticData2 = orderDetail2.logisticData) != null) {
            sourceLocationCity = logisticData2.sourceLocationCityId;
        } else {
            sourceLocationCity = null;
        }
        // All three values must be present, or the method ends with neither an event nor a
        // request. sourceLocationCity is only checked here and is not sent, while vehicleId may
        // still be null.
        if (cityId != null && sourceLocationId != null && sourceLocationCity != null) {
            OrderDetailUI orderDetail3 = (OrderDetailUI) orderLiveData.d();
            String vehicleId = orderDetail3 != null ? orderDetail3.vehicleId : null;
            // Request fields whose bit is set in the mask stay null
            Integer requestCityId = (0xd6 & 1) != 0 ? null : cityId;
            String requestSourceLocationId = (0xd6 & 8) != 0 ? null : sourceLocationId;
            String requestVehicleId = (0xd6 & 0x20) != 0 ? null : vehicleId;
            FlowWrapper flowWrapper = this.repository;
            // 0xd6 is 1101 0110 in binary and has none of bits 1, 8 or 0x20 set, so receiver city
            // id, source location id and vehicle id all pass through unchanged.
            GetLogisticRequest getLogisticRequest = new GetLogisticRequest(requestCityId, null, null, requestSourceLocationId, null, requestVehicleId, null, null);
            ServiceWrapper serviceWrapper = (ServiceWrapper) flowWrapper.serviceWrapper;
            LogisticRequestContinuation logisticRequestContinuation = new LogisticRequestContinuation(serviceWrapper, getLogisticRequest, null);
            Flow requestFlow = serviceWrapper.execute(logisticRequestContinuation);
            // Same launch pattern as for cities, with StateCollector and ReceiverLocationCollector
            // handling the results.
            CoroutineLauncher.launch(a_2.i(a_2.h(new CollectOperator(requestFlow, flowWrapper, 4),
                    new StateCollector(this, null)), new ReceiverLocationCollector(this, null)), f1_2.i(this));
        }
    }
}
