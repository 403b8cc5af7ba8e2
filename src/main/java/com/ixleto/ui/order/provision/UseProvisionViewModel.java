/*
 * Backs the provision payment screen. Navigation arguments from SavedStateHandle are read once in
 * the constructor into observable fields, with missing strings replaced by "". It then launches a
 * session flow and, unless the listing price is "0.0", a price calculation request in
 * viewModelScope. loadLogisticPrices and createOrder each start a further flow when called, and
 * every call starts a new collection.
 */
package com.ixleto.ui.order.provision;

import app.mapping.FlowWrapper;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.c_2;
import com.ixleto.domain.payment.useprovision.usecase.CreateOrderRequestUseCase;

import app.base.ui.BaseViewModel;
import app.buynow.state.PaymentInfoState;
import app.collect.SessionFlowSource;
import app.flow2.CollectOperator;
import app.payment.order.CreateOrderUseCase;
import app.requests.CalculatePriceContinuation;
import service.ServiceWrapper;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import flow.emit2.FlowSource;

import app.internal.Intrinsics;

import provision.PriceComparisonCollector;
import provision.PriceSummaryCollector;
import provision.PriceUpdateCollector;
import provision.ProvisionEventCollectorA;
import provision.ProvisionEventCollectorB;
import provision.ProvisionEventCollectorC;
import provision.ProvisionStatusCollector;
import provision.SubmitOrderCollector;

public final class UseProvisionViewModel extends BaseViewModel {
    public final FlowSource fetchPriceUseCase;
    public final CreateOrderUseCase createOrderUseCase;
    public final FlowWrapper orderRepository;
    public final n0_2 logisticLoading;
    public final n0_2 viewEvent;
    public final n0_2 priceLoading;
    public final n0_2 logisticDiscountedFlag;
    public final n0_2 regularPriceHint;
    public final n0_2 discountedPriceHint;
    public final n0_2 listingPrice;
    public final n0_2 isLogisticDiscounted;
    public final n0_2 logisticDiscountedPrice;
    public final n0_2 logisticRegularPrice;
    public final n0_2 hasLogisticService;
    public final String auctionId;
    public final String vehicleId;
    public final String logisticId;
    public final ObservableField selectedTab;
    public double discountRate;

    /**
     * A null SavedStateHandle fails fast through checkNotNullParameter, before any field is
     * assigned.
     */
    public UseProvisionViewModel(FlowSource fetchPriceUseCase, CreateOrderUseCase createOrderUseCase, SessionFlowSource flowSource, FlowWrapper flowWrapper, SavedStateHandle savedStateHandleArg) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandleArg, "savedStateHandle");
        this.fetchPriceUseCase = fetchPriceUseCase;
        this.createOrderUseCase = createOrderUseCase;
        this.orderRepository = flowWrapper;
        this.logisticLoading = new n0_2();
        this.viewEvent = new n0_2();
        this.priceLoading = new n0_2();
        this.logisticDiscountedFlag = new n0_2();
        this.regularPriceHint = new n0_2();
        this.discountedPriceHint = new n0_2();
        this.listingPrice = new n0_2();
        this.isLogisticDiscounted = new n0_2();
        this.logisticDiscountedPrice = new n0_2();
        this.logisticRegularPrice = new n0_2();
        this.hasLogisticService = new n0_2();
        String auctionIdArg = (String) savedStateHandleArg.get("auctionId");
        // auctionId and vehicleId never hold null; an absent argument becomes "", and that value
        // is sent by createOrder.
        this.auctionId = auctionIdArg == null ? "" : auctionIdArg;
        String vehicleIdArg = (String) savedStateHandleArg.get("vehicleId");
        this.vehicleId = vehicleIdArg == null ? "" : vehicleIdArg;
        // logisticId alone keeps null when absent, and hasLogisticService below is true only when
        // the argument was supplied.
        this.logisticId = (String) savedStateHandleArg.get("logisticId");
        // The selected tab starts at index 0.
        this.selectedTab = new ObservableField(0);
        new PaymentInfoState();
        this.isLogisticDiscounted.setValue(c_2.j((Boolean) savedStateHandleArg.get("isLogisticDiscounted")));
        String listingPriceArg = (String) savedStateHandleArg.get("listingPrice");
        this.listingPrice.setValue(listingPriceArg == null ? "" : listingPriceArg);
        String discountedPriceArg = (String) savedStateHandleArg.get("logisticDiscountedPrice");
        this.logisticDiscountedPrice.setValue(discountedPriceArg == null ? "" : discountedPriceArg);
        String regularPriceArg = (String) savedStateHandleArg.get("logisticRegularPrice");
        this.logisticRegularPrice.setValue(regularPriceArg == null ? "" : regularPriceArg);
        this.hasLogisticService.setValue(this.logisticId != null);
        // The session flow passes through ProvisionEventCollectorB and PriceUpdateCollector and is
        // cancelled with viewModelScope.
        CoroutineLauncher.launchIn(a_2.i(a_2.h(flowSource.createFlow(Unit.INSTANCE), new ProvisionEventCollectorB(this, null)), new PriceUpdateCollector(this, null)), ViewModelKt.getViewModelScope(this));
        // The comparison is on the exact string, so "0" or "0.00" do not match "0.0" and still
        // trigger the request.
        if (!Intrinsics.areEqual(this.listingPrice.getValue(), "0.0")) {
            // Keep only the digits of the listing price for the request
            String priceString = String.valueOf(this.listingPrice.getValue());
            StringBuilder priceDigits = new StringBuilder();
            int j = priceString.length();
            // Any character that is not a digit is dropped, so "1.250.000 TL" becomes "1250000";
            // Character.isDigit also accepts Unicode digits from other scripts.
            for (int index = 0; index < j; ++index) {
                char k = priceString.charAt(index);
                if (Character.isDigit(k)) {
                    priceDigits.append(k);
                }
            }
            String priceDigitsStr = priceDigits.toString();
            Intrinsics.checkNotNullExpressionValue(priceDigitsStr, "toString(...)");
            FlowWrapper $this$listingFetch$iv = this.orderRepository;
            $this$listingFetch$iv.getClass();
            ServiceWrapper service = (ServiceWrapper) $this$listingFetch$iv.serviceWrapper;
            // The digits-only string goes into a CalculatePriceContinuation run through the
            // repository's ServiceWrapper, and the resulting flow is then wrapped in
            // CollectOperator with mode 3.
            Flow summaryResponse = service.execute(new CalculatePriceContinuation(service, priceDigitsStr, null));
            // The price summary flow passes through ProvisionEventCollectorA and
            // PriceSummaryCollector, within viewModelScope.
            CoroutineLauncher.launchIn(a_2.i(a_2.h(new CollectOperator(summaryResponse, $this$listingFetch$iv, 3), new ProvisionEventCollectorA(this, null)), new PriceSummaryCollector(this, null)), ViewModelKt.getViewModelScope(this));
        }
    }

    /**
     * Asks fetchPriceUseCase for logistic prices with Unit as input and routes the results through
     * ProvisionEventCollectorC and PriceComparisonCollector.
     */
    public final void loadLogisticPrices() {
        Unit params = Unit.INSTANCE;
        CoroutineLauncher.launchIn(a_2.i(a_2.h(this.fetchPriceUseCase.toFlow(params), new ProvisionEventCollectorC(this, null)), new PriceComparisonCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Sends vehicleId first and auctionId second in the request parameters; the results pass
     * through ProvisionStatusCollector and SubmitOrderCollector.
     */
    public final void createOrder() {
        CreateOrderRequestUseCase.CreateOrderRequestParams params = new CreateOrderRequestUseCase.CreateOrderRequestParams(this.vehicleId, this.auctionId);
        CoroutineLauncher.launchIn(a_2.i(a_2.h(this.createOrderUseCase.createFlow(params), new ProvisionStatusCollector(this, null)), new SubmitOrderCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }
}
