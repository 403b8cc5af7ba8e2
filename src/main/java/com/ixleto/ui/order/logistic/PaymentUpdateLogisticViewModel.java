/*
 * Holds the receiver-address and delivery-price form state for the logistic update screen and
 * loads the city and location choices it offers. The constructor wires fifteen ObservableField
 * instances into one PaymentUpdateLogisticInputState. loadReceiverCities and loadReceiverLocations
 * share one pattern. If the option list is already in uiState, they emit a ShowRadioList event
 * through viewEvents for the fragment to open a bottom sheet. Otherwise they build a
 * GetLogisticRequest from the order's current value and launch the request flow with its
 * coroutines attached.
 */
package com.ixleto.ui.order.logistic;

import service.ServiceWrapper;

import app.mapping.FlowWrapper;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import com.ixleto.R;
import com.ixleto.data.model.request.GetLogisticRequest;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import kotlinx.coroutines.flow.Flow;
import listing.flow.CoroutineLauncher;

import collections.CollectionSizeUtils;

import app.logistic.payment.PaymentUpdateLogisticInputState;
import app.logistic.payment.ShowRadioList;
import app.logistic.payment.RefreshInputCoroutine;
import app.logistic.payment.CityOptionsCoroutine;
import app.logistic.payment.RefreshLogisticStateCoroutine;
import app.logistic.payment.ReceiverLocationsUpdate;

import app.base.ui.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import state.ViewEvent;

import app.flow2.CollectOperator;

import app.data.LogisticDataUI;
import app.data.OrderDetailUI;

import requests.LogisticRequestContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentUpdateLogisticViewModel extends BaseViewModel {

    /**
     * Its serviceWrapper runs every logistic request made by this class.
     */
    public final FlowWrapper repository;
    public final n0_2 receiverList;
    public final n0_2 viewEvents;
    public final PaymentUpdateLogisticInputState uiState;
    /**
     * Both load methods read this order's current value through d(). While it holds no value,
     * every request field taken from the order is null.
     */
    public final n0_2 order;

    public PaymentUpdateLogisticViewModel(FlowWrapper repository) {
        this.repository = repository;
        this.receiverList = new n0_2();
        this.viewEvents = new n0_2();
        // Text fields start as empty strings, while error messages and the remaining values start
        // with no value at all.
        ObservableField address = new ObservableField("");
        ObservableField addressHelperText = new ObservableField("");
        ObservableField addressEnabled = new ObservableField(false);
        ObservableField addressError = new ObservableField();
        ObservableField city = new ObservableField("");
        ObservableField cityErr = new ObservableField();
        ObservableField loc = new ObservableField("");
        ObservableField locErr = new ObservableField();
        ObservableField userLocation = new ObservableField();
        ObservableField day = new ObservableField();
        ObservableField amount = new ObservableField();
        ObservableField strikedLogisticAmount = new ObservableField();
        ObservableField discountedLogisticAmount = new ObservableField();
        // Both price visibility flags start false, so no price is shown until something sets them.
        ObservableField logisticAmountVisibility = new ObservableField(false);
        ObservableField originalLogisticAmountVisibility = new ObservableField(false);

        PaymentUpdateLogisticInputState state = new PaymentUpdateLogisticInputState();
        state.address = address;
        state.addressHelperText = addressHelperText;
        state.addressEnabled = addressEnabled;
        state.addressErrorMessage = addressError;
        state.receiverCity = city;
        state.receiverCityErrorMessage = cityErr;
        state.receiverLocation = loc;
        state.receiverLocationErrorMessage = locErr;
        state.toLocation = userLocation;
        state.day = day;
        state.amount = amount;
        state.strikedLogisticAmount = strikedLogisticAmount;
        state.discountedLogisticAmount = discountedLogisticAmount;
        state.logisticPriceVisibility = logisticAmountVisibility;
        state.originalLogisticPriceVisibility = originalLogisticAmountVisibility;
        // No city or location is selected at first, so the first radio list built from options has
        // nothing checked.
        state.selectedReceiverCity = null;
        state.selectedReceiverLocation = null;

        this.uiState = state;
        this.order = new n0_2();
    }

    /**
     * Opens the city picker from cached options, or fetches the options when uiState.cityOptions
     * is null. When options are cached, it returns after emitting the event and sends no request.
     */
    public final void loadReceiverCities() {
        RadioButtonSelectionPackage radioModel;
        PaymentUpdateLogisticInputState state = this.uiState;
        List availableReceiverCities = state.cityOptions;
        if (availableReceiverCities != null) {
            SelvaVioUI selectedCity = state.selectedReceiverCity;
            Iterable cities = availableReceiverCities;
            // The list is presized through collectionSizeOrDefault, with 10 as the fallback.
            ArrayList items = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(cities, 10));
            for (Object item : cities) {
                SelvaVioUI city = (SelvaVioUI) item;
                // Each option becomes a radio item keyed by its location id and labelled with its
                // city name. An item is checked only when its id equals the selected city's id.
                // With three cities and the second selected, only the second item is checked. With
                // no selection the comparison is against null, so nothing is checked unless an
                // option's own id is null.
                items.add(new RadioButtonSelectionItemUI(city.getDestinationLocationId(), city.getDestinationLocationCityName(), null, Intrinsics.areEqual(city.getDestinationLocationId(), selectedCity != null ? selectedCity.getDestinationLocationId() : null)));
            }
            // The key "receiverCity" matches the result listener the fragment registers, and the
            // resource delivery_city travels with the package.
            radioModel = new RadioButtonSelectionPackage((List<RadioButtonSelectionItemUI>) items, "receiverCity", null, Integer.valueOf(R.string.delivery_city));
        } else {
            radioModel = null;
        }
        if (radioModel != null) {
            this.viewEvents.j(new ViewEvent(new ShowRadioList(radioModel)));
            return;
        }
        // Reaching this point means there are no city options yet. The request is still sent when
        // the order or its logistic data is missing, with those fields left null.
        String sourceLocationId = null;
        Integer sourceCityId = null;
        k0_2 orderLiveData = this.order;
        OrderDetailUI orderDetail = (OrderDetailUI) orderLiveData.d();
        LogisticDataUI logisticData = orderDetail != null ? orderDetail.logisticData : null;
        if (logisticData != null) {
            sourceLocationId = logisticData.sourceLocationId;
        }
        OrderDetailUI orderDetail2 = (OrderDetailUI) orderLiveData.d();
        LogisticDataUI logisticData2 = orderDetail2 != null ? orderDetail2.logisticData : null;
        if (logisticData2 != null) {
            sourceCityId = logisticData2.sourceLocationCityId;
        }
        OrderDetailUI orderDetail3 = (OrderDetailUI) orderLiveData.d();
        String vehicleId = orderDetail3 != null ? orderDetail3.vehicleId : null;
        // 0xd3 is 11010011 in binary, so bits 4, 8 and 0x20 are all clear. Each of the three
        // values therefore passes through unchanged instead of being replaced by null.
        Integer requestCityId = (0xd3 & 4) != 0 ? null : sourceCityId;
        String requestLocationId = (0xd3 & 8) != 0 ? null : sourceLocationId;
        String requestVehicleId = (0xd3 & 0x20) != 0 ? null : vehicleId;
        // Argument position matters here: the source city id goes third, the source location id
        // fourth and the vehicle id sixth. All other slots are null.
        GetLogisticRequest request = new GetLogisticRequest(null, null, requestCityId, requestLocationId, null, requestVehicleId, null, null);
        FlowWrapper flowWrapper = this.repository;
        Flow operator = ((ServiceWrapper) flowWrapper.serviceWrapper).execute(new LogisticRequestContinuation((ServiceWrapper) flowWrapper.serviceWrapper, request, null));
        // The request flow is wrapped in CollectOperator, combined with RefreshInputCoroutine and
        // CityOptionsCoroutine, and launched in the scope that f1_2.i returns for this view model.
        // The call returns at once and the coroutines run asynchronously.
        CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(operator, flowWrapper, 4), new RefreshInputCoroutine(this, null)), new CityOptionsCoroutine(this, null)), f1_2.i(this));
    }

    /**
     * Follows the same steps as loadReceiverCities, but for locations. It uses
     * uiState.locationOptions as the cache and each location's description as its label.
     */
    public final void loadReceiverLocations() {
        RadioButtonSelectionPackage radioModel;
        PaymentUpdateLogisticInputState state = this.uiState;
        List availableReceiverLocations = state.locationOptions;
        if (availableReceiverLocations != null) {
            SelvaVioUI selectedLocation = state.selectedReceiverLocation;
            Iterable locations = availableReceiverLocations;
            ArrayList items = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(locations, 10));
            for (Object item : locations) {
                SelvaVioUI location = (SelvaVioUI) item;
                items.add(new RadioButtonSelectionItemUI(location.getDestinationLocationId(), location.getDestinationLocationDescription(), null, Intrinsics.areEqual(location.getDestinationLocationId(), selectedLocation != null ? selectedLocation.getDestinationLocationId() : null)));
            }
            // The key "receiverLocation" sends the choice back to the fragment's matching result
            // listener.
            radioModel = new RadioButtonSelectionPackage((List<RadioButtonSelectionItemUI>) items, "receiverLocation", null, Integer.valueOf(R.string.delivery_location));
        } else {
            radioModel = null;
        }
        if (radioModel != null) {
            this.viewEvents.j(new ViewEvent(new ShowRadioList(radioModel)));
            return;
        }
        // The request's city comes from the selected city's getDestinationLocationCity. This is
        // not the location id used for the radio checks.
        SelvaVioUI selectedCity = state.selectedReceiverCity;
        Integer cityId = selectedCity != null ? selectedCity.getDestinationLocationCity() : null;
        String sourceLocationId = null;
        Integer sourceCityId = null;
        k0_2 orderLiveData = this.order;
        OrderDetailUI orderDetail = (OrderDetailUI) orderLiveData.d();
        LogisticDataUI logisticDataUI = orderDetail != null ? orderDetail.logisticData : null;
        if (logisticDataUI != null) {
            sourceLocationId = logisticDataUI.sourceLocationId;
        }
        OrderDetailUI orderDetail2 = (OrderDetailUI) orderLiveData.d();
        LogisticDataUI logisticDataUI2 = orderDetail2 != null ? orderDetail2.logisticData : null;
        if (logisticDataUI2 != null) {
            sourceCityId = logisticDataUI2.sourceLocationCityId;
        }
        // If any piece is missing, the call ends with no event and no request: no selected city,
        // or an order without a source location id or source city id. The source city id is
        // required here even though only the selected city id and source location id go into the
        // request.
        if (cityId == null || sourceLocationId == null || sourceCityId == null) {
            return;
        }
        OrderDetailUI orderDetail3 = (OrderDetailUI) orderLiveData.d();
        String vehicleId = orderDetail3 != null ? orderDetail3.vehicleId : null;
        // 0xd6 is 11010110 in binary, so bits 1, 8 and 0x20 are clear and all three values pass
        // through unchanged.
        Integer requestCityId = (0xd6 & 1) != 0 ? null : cityId;
        String requestLocationId = (0xd6 & 8) != 0 ? null : sourceLocationId;
        String requestVehicleId = (0xd6 & 0x20) != 0 ? null : vehicleId;
        // The selected city id goes in the first slot, and the third slot, which the city request
        // fills, stays null.
        GetLogisticRequest request = new GetLogisticRequest(requestCityId, null, null, requestLocationId, null, requestVehicleId, null, null);
        FlowWrapper flowWrapper = this.repository;
        Flow operator = ((ServiceWrapper) flowWrapper.serviceWrapper).execute(new LogisticRequestContinuation((ServiceWrapper) flowWrapper.serviceWrapper, request, null));
        // Attaches RefreshLogisticStateCoroutine and ReceiverLocationsUpdate in place of the city
        // coroutines, and is otherwise launched the same way.
        CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(operator, flowWrapper, 4), new RefreshLogisticStateCoroutine(this, null)), new ReceiverLocationsUpdate(this, null)), f1_2.i(this));
    }
}
