/*
 * Holds the state of the vehicle detail screen and runs its network work as flows launched in
 * viewModelScope. The fragment observes vehicleDetail and isMoreInfoExpanded, and one-off
 * navigation and picker requests are posted to viewEvents as ViewEvent values. The constructor
 * reads vehicleId, auctionId and refId from the SavedStateHandle, then loads either the customer
 * profile or the logistics options, depending on login. The pickers and the logistics loads share
 * paymentState, a BuyNowInputState. checkPaymentState expands the info section first, and on a
 * later call leads through sendPaymentEvent to a NavigateToPayment event whose prices are reduced
 * to digit strings.
 */
package com.ixleto.ui.main.buynowdetail;

import androidx.databinding.ObservableField;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.ixleto.R;
import com.ixleto.data.model.request.AuctionVehicleDetailRequest;
import com.ixleto.data.model.request.GetLogisticRequest;
import com.ixleto.data.model.request.sharedwin.CreateShareLinkRequest;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import listing.flow.GuardedFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import viewmodel.BaseViewModel;

import app.flow.collect.SessionFlowHolder;

import app.buynow.state.BuyNowErrorCoroutine;
import app.buynow.state.BuyNowErrorHandler;
import app.buynow.state.BuyNowInputState;
import app.buynow.state.BuyNowLoginCheckCoroutine;
import app.buynow.state.ShowBuyNowStatusCoroutine;
import app.buynow.state.LoadVehicleCollector;
import app.buynow.state.LogisticsObjectEvent;
import app.buynow.state.IWantLogistic;
import app.buynow.state.NavigateToPayment;
import app.buynow.state.PaymentInfoCollector;
import app.buynow.state.ReceiverLocationCollector;
import app.buynow.state.ReceiverLocationUpdater;
import app.buynow.state.RefreshVehicleCollector;
import app.buynow.state.ShowList;
import app.buynow.state.SyncVehicleCollector;
import app.buynow.state.VehicleDetailCollector;

import app.session.flow.SessionViewHolder;

import session.SessionManager;
import session.SessionManager2;

import kotlin.jvm.internal.Intrinsics;

import app.model.profile.CustomerProfilePackage;

import app.collect.EmitSourceSuspend;
import app.collect.SessionFlowSource;
import app.collect.SwitchedFlow;

import app.profile.RefreshProfileSuspend;

import app.ui.model.ContentUI;

import kotlin.text.StringsKt;

import state.ViewEvent;

import app.buynow.state.LogisticSelection;

import app.flow2.CollectOperator;

import app.mapping.FlowWrapper;

import service.ServiceWrapper;

import requests.LogisticRequestContinuation;

import app.requests.AuctionDetailContinuation;

import loyalty.action.TriggerLoyaltyActionUseCase;

import app.sharelink2.ShareLinkCreator;

import kotlin.collections.CollectionsKt;

import app.format.FormUtils;

/**
 * `BuyNowDetailViewModel` extends `BaseViewModel` and handles the logic of BuyNow operations in the `BuyNowDetailFragment`. 
 * It directs transactions between the View and the Model by observing the Model's data and updating the Model when user-initiated actions occur.
 * This ViewModel checks if a user is logged in and performs according actions.
 * It also manages the logistics and the location of the vehicles.
 */
public final class BuyNowDetailViewModel extends BaseViewModel {
    // LiveData to hold vehicle detail
    public final n0_2 vehicleDetail;

    // LiveData to hold view event
    public final n0_2 viewEvents;

    // LiveData to handle additional information
    public final n0_2 isMoreInfoExpanded;

    // Variables for creating and managing auctions
    public final SessionFlowSource auctionRepository;
    /**
     * Supplies the ServiceWrapper that loadAuctionDetail uses to fetch the detail.
     */
    public final SessionFlowHolder auctionVehicleRepository;
    public CustomerProfilePackage repository;
    /**
     * Used by createShareLink, and only for logged-in users.
     */
    public final ShareLinkCreator shareLinkRepository;

    public final n0_2 bottomSheetState;
    /**
     * May be null: the saved state may lack it, and the constructor also turns the literal text
     * "null" into null. createShareLink and sendPaymentEvent read the auction id of the loaded
     * detail instead.
     */
    public String auctionId;
    /**
     * Holds the session content's expired-link description. It is an empty string when the content
     * or the value is missing.
     */
    public String sessionUserId;
    /**
     * Holds the session content's expired-link button text, with the same empty-string fallback.
     */
    public String sessionToken;

    // Repositories and services
    public final FlowWrapper sharedWinRepository;
    public final TriggerLoyaltyActionUseCase paymentRepository;
    /**
     * Shared by the receiver city and location pickers and by the payment checks.
     * checkPaymentState and sendPaymentEvent read the selected receiver location from it.
     */
    public final BuyNowInputState paymentState;

    /**
     * Never null, because the constructor stores an empty string when the argument is missing.
     * loadLogistic and showLocationPicker skip their requests while it is empty.
     */
    public final String vehicleId;

    public final String refId;
    public final FlowWrapper logisticRepository;

    /**
     * Reads the navigation arguments, creates the observable fields and copies two session
     * strings, then starts one load. A logged-in user's profile is loaded and collected by
     * PaymentInfoCollector. Otherwise loadLogistic(false) runs at once.
     */
    public BuyNowDetailViewModel(SessionFlowHolder auctionVehicleRepository,
                                 FlowWrapper logisticRepository,
                                 FlowWrapper sharedWinRepository,
                                 SessionViewHolder sessionRepository,
                                 SessionFlowSource auctionRepository,
                                 TriggerLoyaltyActionUseCase paymentRepository,
                                 ShareLinkCreator shareLinkRepository,
                                 SessionManager sessionManager,
                                 SavedStateHandle savedStateHandle) {
        super(sessionManager);

        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        // Injecting repositories via constructor
        this.auctionVehicleRepository = auctionVehicleRepository;
        this.logisticRepository = logisticRepository;
        this.sharedWinRepository = sharedWinRepository;
        this.auctionRepository =  auctionRepository;
        this.paymentRepository = paymentRepository;
        this.shareLinkRepository = shareLinkRepository;

        // Fetch arguments from saved states.
        String vehicleIdArgument = (String)savedStateHandle.get("vehicleId");
        if (vehicleIdArgument == null) {
            vehicleIdArgument = "";
        }

        this.vehicleId = vehicleIdArgument;
        this.auctionId = (String)savedStateHandle.get("auctionId");
        this.refId = (String)savedStateHandle.get("refId");
        this.vehicleDetail = new n0_2();
        this.viewEvents = new n0_2();
        // Starts false, so the first checkPaymentState call only expands the section.
        this.isMoreInfoExpanded = new n0_2(false);
        new n0_2(false);
        this.bottomSheetState = new n0_2();

        // Fetch and assign user data from the session.
        ContentUI content = ((SessionManager2)sessionManager).sessionData.content;
        String sessionValue;
        if (content != null) {
            sessionValue = content.getExpiredLinkDescription();
        } else {
            sessionValue = null;
        }

        this.sessionUserId = sessionValue == null ? "" : sessionValue;
        content = ((SessionManager2)sessionManager).sessionData.content;
        if (content != null) {
            sessionValue = content.getExpiredLinkButton();
        } else {
            sessionValue = null ;
        }

        this.sessionToken = sessionValue == null ? "" : sessionValue;
        this.paymentState = new BuyNowInputState();

        // A saved argument holding the text "null" is treated as no auction id, so detail requests
        // send null rather than that text.
        if (Intrinsics.areEqual(this.auctionId, "null")) {
            this.auctionId = null ;
        }

        if (((SessionManager2)this.sessionManager).isLoggedIn()) {
            // Use the cached customer profile if present, otherwise request it
            CustomerProfilePackage profile = ((SessionManager2)sessionRepository.sessionManager).cache.customerProfilePackage;
            Flow profileFlow;
            // A cached profile is emitted directly through a GuardedFlow. Without one, the profile
            // is fetched with RefreshProfileSuspend and passed through SwitchedFlow. Either flow
            // is collected in viewModelScope.
            if (profile != null) {
                profileFlow = new GuardedFlow(new EmitSourceSuspend(profile, null));
            } else {
                ServiceWrapper service = (ServiceWrapper)sessionRepository.sessionStore;
                Flow serviceFlow = service.execute(new RefreshProfileSuspend(service, null));
                profileFlow = new SwitchedFlow(serviceFlow, sessionRepository, 2);
            }
            FlowKt.launchIn(android.support.v4.media.session.a_2.i(profileFlow, new PaymentInfoCollector(this, null)), ViewModelKt.getViewModelScope(this));
        } else {
            this.loadLogistic(false);
        }
    }

    /**
     * For logged-in users, the CreateShareLinkRequest carries the loaded detail's auction id, the
     * vehicleId and isChecked as given; the auction id is null when no detail has loaded yet. The
     * result flow passes through ShowBuyNowStatusCoroutine, BuyNowLoginCheckCoroutine and
     * BuyNowErrorCoroutine. Logged-out users are sent to the LOGIN destination instead.
     */
    public final void createShareLink(Boolean isChecked) {

            if (((SessionManager2)sessionManager).isLoggedIn()) {
                VehicleDetailUI vehicleDetailUI = (VehicleDetailUI)this.vehicleDetail.getValue();
                String auctionId = vehicleDetailUI != null ? vehicleDetailUI.getAuctionId() : null ;

                CreateShareLinkRequest request = new CreateShareLinkRequest(auctionId, this.vehicleId, isChecked);
                ShareLinkCreator creator = this.shareLinkRepository;
                FlowKt.launchIn(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(creator.createShareLink(request), new ShowBuyNowStatusCoroutine(this, null)), new BuyNowLoginCheckCoroutine(this, null)), new BuyNowErrorCoroutine(this, null)), ViewModelKt.getViewModelScope(this));
            } else {
               this.navigateTo("LOGIN");

        }
    }



    /**
     * Requests logistics options for the loaded vehicle's location. Nothing is requested until the
     * detail has a location id and vehicleId is non-empty. RefreshVehicleCollector and
     * ReceiverLocationCollector handle the result, and openPicker is passed to
     * ReceiverLocationCollector.
     */
    public final void loadLogistic(boolean openPicker) {
        VehicleDetailUI vehicleDetailUI = (VehicleDetailUI)this.vehicleDetail.getValue();
        String locationId = vehicleDetailUI != null ? vehicleDetailUI.getLocationId() : null;

        if (locationId != null && this.vehicleId.length()> 0) {
            // 215 is binary 11010111. The bit of value 8 is clear, so 215 & 8 is 0 and locationId
            // is kept. The bit of value 32 is clear too, so vehicleId is kept.
            String locationId_ = (215 & 8) != 0 ? null : locationId;
            String vehicleId_ = (215 & 32) != 0 ? null : this.vehicleId;
            FlowWrapper wrapper = this.logisticRepository;
            // Only the fourth and sixth request fields are filled: the location id and the vehicle
            // id.
            GetLogisticRequest request = new GetLogisticRequest(null, null, null, locationId_, null, vehicleId_, null, null);
            ServiceWrapper service = (ServiceWrapper)wrapper.serviceWrapper;
            FlowKt.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h((new CollectOperator(service.execute(new LogisticRequestContinuation(service, request, null)), wrapper, 4)), new RefreshVehicleCollector(this, null)), new ReceiverLocationCollector(this, openPicker, null)), ViewModelKt.getViewModelScope(this));

        }
    }

    /**
     * Collapses the more-info section, then fetches the detail for vehicleId with refId and
     * auctionId, which may be null. LoadVehicleCollector, VehicleDetailCollector and
     * BuyNowErrorHandler handle the flow in viewModelScope.
     */
    public final void loadAuctionDetail () {
        this.isMoreInfoExpanded.setValue(false);
        String auctionId = this.auctionId;
        String vehicleID = this.vehicleId;

        // This check does not throw, because the constructor never leaves vehicleId null.
        Intrinsics.checkNotNullParameter(vehicleID,"vehicleId");
        SessionFlowHolder holder = this.auctionVehicleRepository;

        AuctionVehicleDetailRequest request = new AuctionVehicleDetailRequest(vehicleID, auctionId, this.refId);
        ServiceWrapper service = holder.sessionRepository;
        Flow detailFlow = service.execute((kotlin.jvm.functions.Function1) completion -> AuctionDetailContinuation.INSTANCE.fetchAuctionDetail(service, request, (kotlin.coroutines.Continuation) completion));
        FlowKt.launchIn(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(detailFlow, holder, 5), new LoadVehicleCollector(this, null)), new VehicleDetailCollector(this, null)), new BuyNowErrorHandler(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Emits a NavigateToPayment event with the loaded detail's ids, the given logisticId, which
     * may be null, and three price strings. It does nothing while no detail is loaded. When no
     * receiver location is selected, null is passed to formatCurrency for those prices, and
     * isDiscounted is null.
     */
    public final void sendPaymentEvent(String logisticId) {
        VehicleDetailUI vehicleDetailUI = (VehicleDetailUI)this.vehicleDetail.getValue();
        if (vehicleDetailUI != null) {
            String vehicleId = vehicleDetailUI.getVehicleId();
            String auctionId = vehicleDetailUI.getAuctionId();
            VehicleDetailUI currentDetail = (VehicleDetailUI)this.vehicleDetail.getValue();
            // The formatted currency string is reduced to the digits of its whole lira. For
            // example, "1.250 TL" and "1.250,5 TL" become "1250".
            String formatted = FormUtils.formatCurrency(currentDetail != null ? Double.valueOf(currentDetail.getListingPrice()) : null, "TL");

            // Keep only the digits of the formatted amount
            StringBuilder digits = new StringBuilder();
            int length = formatted.length();
            for (int index = 0; index < length; index++) {
                char character = formatted.charAt(index);
                // The loop stops at the first comma, so digits after it are dropped. A string with
                // no comma keeps all its digits, so "1250.75" would yield "125075".
                if (character == ',') {
                    break;
                }
                if (Character.isDigit(character)) {
                    digits.append(character);
                }
            }

            String listingPrice = digits.toString();

            Intrinsics.checkNotNullExpressionValue(listingPrice, "toString(...)");
            SelvaVioUI selectedLocation = this.paymentState.selectedReceiverLocation;
            Boolean isDiscounted;
            if (selectedLocation != null) {
                isDiscounted = Boolean.valueOf(selectedLocation.isDiscounted());
            } else {
                isDiscounted = null;
            }

            // The discount amount goes through the same digit loop, so "12.000,75 TL" would become
            // "12000".
            selectedLocation = this.paymentState.selectedReceiverLocation;
            formatted = FormUtils.formatCurrency(selectedLocation != null ? Double.valueOf(selectedLocation.getDiscountedAmount()) : null, "TL");

            digits = new StringBuilder();
            length = formatted.length();
            for (int index = 0; index < length; index++) {
                char character = formatted.charAt(index);
                if (character == ',') {
                    break;
                }
                if (Character.isDigit(character)) {
                    digits.append(character);
                }
            }

            String discountedAmount = digits.toString();
            Intrinsics.checkNotNullExpressionValue(discountedAmount, "toString(...)");
            selectedLocation = this.paymentState.selectedReceiverLocation;
            String logistic_price;
            // The logistic price uses the selected location's amount and the same reduction to
            // digits.
            formatted = FormUtils.formatCurrency(selectedLocation != null ? Double.valueOf(selectedLocation.getAmount()) : null, "TL");

            digits = new StringBuilder();
            length = formatted.length();
            for (int index = 0; index < length; index++) {
                char character = formatted.charAt(index);
                if (character == ',') {
                    break;
                }
                if (Character.isDigit(character)) {
                    digits.append(character);
                }
            }

             logistic_price = digits.toString();
            Intrinsics.checkNotNullExpressionValue(logistic_price, "toString(...)");
            this.viewEvents.setValue(new ViewEvent(new NavigateToPayment(vehicleId, auctionId, logisticId, listingPrice, isDiscounted, discountedAmount, logistic_price)));
        }
    }

    /**
     * Works in two steps. While more info is collapsed, a call only expands it; once it is
     * expanded, a call goes toward payment. If the iWantLogistic flag is not TRUE, the fixed
     * disabled result is used and sendPaymentEvent receives null as the logistic id.
     */
    public final void checkPaymentState() {
        if (Intrinsics.areEqual(this.isMoreInfoExpanded.getValue(),Boolean.TRUE)) {
            if (!Intrinsics.areEqual(this.paymentState.iWantLogistic.d(),Boolean.TRUE)) {
                LogisticSelection validationResult = LogisticsObjectEvent.disabled;
                String logisticId = validationResult instanceof IWantLogistic ? ((IWantLogistic)validationResult).id : null;
                if (validationResult instanceof IWantLogistic) {
                    sendPaymentEvent(logisticId);
                } else if (validationResult.equals(LogisticsObjectEvent.disabled)) {
                    sendPaymentEvent(null);
                }
            } else {
                // With logistics wanted, the receiver city and location are validated. Each error,
                // null when the value is valid, is stored in its ObservableField for binding.
                Integer senderCityError = FormUtils.validateRequired(this.paymentState.receiverCity);
                ObservableField cityErrorField = this.paymentState.receiverCityErrorMessage;
                cityErrorField.set(senderCityError);
                senderCityError = FormUtils.validateRequired(this.paymentState.receiverLocation);

                ObservableField locationErrorField = this.paymentState.receiverLocationErrorMessage;
                locationErrorField.set(senderCityError);
                SelvaVioUI selectedLocation = this.paymentState.selectedReceiverLocation;
                String locationId = selectedLocation != null ? selectedLocation.getId() : null;

                LogisticSelection logisticError;
                // Payment proceeds with the selected location's id only when both fields are free
                // of errors and that id is non-blank. Otherwise LogisticsObjectEvent.enabled is
                // chosen, and the error fields just set stay in place.
                if (cityErrorField.get() == null && locationErrorField.get() == null && locationId != null && !StringsKt.isBlank(locationId)) {
                    logisticError = new IWantLogistic(locationId);
                } else {
                    logisticError = LogisticsObjectEvent.enabled;
                }

                if (logisticError instanceof IWantLogistic) {
                    this.sendPaymentEvent(((IWantLogistic)logisticError).id);
                } else if (logisticError.equals(LogisticsObjectEvent.disabled)) {
                    this.sendPaymentEvent(null);
                }

            }
        } else {
            this.isMoreInfoExpanded.setValue(true);
        }
    }

    /**
     * Shows the city list under the socketReceiverCity key, which the fragment listens for. When
     * buildRadioItems returns null, logistics are loaded with openPicker set to true instead.
     */
    public final void showReceiverCityPicker() {
        ArrayList items = this.paymentState.buildRadioItems();
        if(items != null) {
            this.viewEvents.setValue(new ViewEvent(new ShowList(new RadioButtonSelectionPackage((List)items, "socketReceiverCity", null, Integer.valueOf(R.string.delivery_city)))));
        } else {
            this.loadLogistic(true);
        }
    }

    /**
     * Turns the stored location options into radio items, marking an item selected when its id
     * equals the selected location's id. areEqual treats two nulls as equal, so an option with no
     * id is marked when no location is selected.
     */
    public final void showLocationPicker() {
        BuyNowInputState state = this.paymentState;
        List options = state.locationOptions;
        ArrayList items;
        if (options != null) {
            Iterable optionIterable = (Iterable)options;
            ArrayList destination = new ArrayList(CollectionsKt
                    .collectionSizeOrDefault(optionIterable, 10));
            Iterator iterator = optionIterable.iterator();

            while(iterator.hasNext()) {
                SelvaVioUI option = (SelvaVioUI)iterator.next();
                String destinationId = option.getDestinationLocationId();
                String destinationDescription = option.getDestinationLocationDescription();
                SelvaVioUI selectedLocation = state.selectedReceiverLocation;
                destination.add(new RadioButtonSelectionItemUI(destinationId, destinationDescription, null, Intrinsics.areEqual(option.getId(), selectedLocation != null ? selectedLocation.getId() : null)));
            }

            items = destination;
        } else {
            items = null;
        }

        if (items != null) {
            // A non-null list is shown under socketReceiverLocation, a key the fragment registers
            // in onCreate.
            this.viewEvents.setValue(new ViewEvent(new ShowList(new RadioButtonSelectionPackage((List)items, "socketReceiverLocation", null, Integer.valueOf(R.string.delivery_location)))));
        } else {
            // Without options, logistics are requested with the selected city as the destination.
            // The request is skipped unless a city is selected, the detail has a location id and
            // vehicleId is non-empty.
            Integer senderCity = null;
            SelvaVioUI selectedCity = this.paymentState.selectedReceiverCity;
            if (selectedCity != null) {
                senderCity = selectedCity.getDestinationLocationCity();
            }

            VehicleDetailUI vehicleDetailUI = (VehicleDetailUI)this.vehicleDetail.getValue();
            String locationId = null;
            if (vehicleDetailUI != null) {
                locationId = vehicleDetailUI.getLocationId();
            }

            if (senderCity != null && locationId != null && this.vehicleId.length() > 0) {
                // 214 is binary 11010110. The bits of value 1, 8 and 32 are all clear, so the
                // destination city, the location id and the vehicle id all keep their values.
                Integer destinationCity = (214 & 1) != 0 ? null : senderCity;
                String senderCity_ = (214 & 8) != 0 ? null : locationId;
                String vehicleId = (214 & 32) != 0 ? null : this.vehicleId;
                FlowWrapper wrapper = this.logisticRepository;
                GetLogisticRequest request = new GetLogisticRequest(destinationCity, null, null, senderCity_, null, vehicleId, null, null);
                ServiceWrapper service = (ServiceWrapper)wrapper.serviceWrapper;
                // SyncVehicleCollector and ReceiverLocationUpdater handle the result in
                // viewModelScope.
                FlowKt.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h((new CollectOperator(service.execute(new LogisticRequestContinuation(service, request, null)), wrapper, 4)), new SyncVehicleCollector(this, null)), new ReceiverLocationUpdater(this, null)), ViewModelKt.getViewModelScope(this));
            }
        }
    }
}
