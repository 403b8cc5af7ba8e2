/*
 * Holds the logistic payment screen's state and starts its data flow. The constructor reads
 * paymentScreen, isFromVehicle and isAgreementsDownloaded from the SavedStateHandle and creates
 * the value holders. It then launches the session flow and finally sets isLogisticExpanded. The
 * fragment observes paymentType, paymentInfoList, isAgreementChecked and viewEvents. The amount
 * text and the agreement title and content strings are not set in this class.
 */
package com.ixleto.ui.order.logisticprocess.payment;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import collections.CollectionUtils;

import app.delivery.DeliveryRequestMapper;

import app.payment.order.AddPaymentUseCase;

import app.base.ui.BaseViewModel;

import java.util.List;

import app.logistics.payment.LogisticPaymentEvent;
import state.ViewEvent;
import app.logistics.payment.LogisticPaymentInputState;
import app.logistics.payment.PaymentStateObserver;
import app.logistics.payment.InfoTextLoader;

import app.collect.SessionFlowSource;

public final class LogisticPaymentViewModel extends BaseViewModel {
    public final AddPaymentUseCase orderRepository;
    public final LogisticPaymentInputState paymentInfoCache;
    /**
     * isFromVehicle is derived from the paymentScreen key, while isFromVehicleFlag is the raw
     * saved-state value and is null when the isFromVehicle key is absent.
     */
    public final boolean isFromVehicle;
    public final Boolean isFromVehicleFlag;
    public final n0_2 isAgreementExpanded;
    public final n0_2<Integer> paymentType;
    public final n0_2<Boolean> isAgreementApproved;

    public final n0_2<Boolean> isLogisticExpanded;
    public final n0_2<List<?>> paymentInfoList;
    public final n0_2<Boolean> isAgreementChecked;
    public final n0_2 isCouponApplied;
    public final n0_2<ViewEvent<LogisticPaymentEvent>> viewEvents;
    public final n0_2 orderDetail;
    public String selectedAmountText;
    public String preliminaryInformationTitle;
    public String preliminaryInformationContent;
    public String distanceSellingTitle;
    public String distanceSellingContent;

    public LogisticPaymentViewModel(AddPaymentUseCase orderRepository, SessionFlowSource flowSource, DeliveryRequestMapper addAddressUseCase, SavedStateHandle savedStateHandle) {
        super();
        this.orderRepository = orderRepository;
        // True when the screen was opened for one of the logistic payment flows
        this.isFromVehicle = CollectionUtils.contains(new String[]{"buyLogistic", "logistic"}, savedStateHandle.get("paymentScreen"));
        this.isFromVehicleFlag = (Boolean) savedStateHandle.get("isFromVehicle");
        Boolean bool = (Boolean) savedStateHandle.get("isAgreementsDownloaded");
        this.paymentInfoCache = new LogisticPaymentInputState();
        this.isLogisticExpanded = new n0_2<>();
        this.paymentType = new n0_2<>();
        this.isAgreementExpanded = new n0_2();
        new n0_2();
        this.viewEvents = new n0_2<>();
        this.orderDetail = new n0_2();
        this.paymentInfoList = new n0_2<>();
        this.isAgreementChecked = new n0_2<>();
        this.isCouponApplied = new n0_2();
        // isAgreementApproved is the only holder here created with a starting value, FALSE; the
        // others start empty, and isLogisticExpanded is given TRUE at the end.
        this.isAgreementApproved = new n0_2<>(Boolean.FALSE);
        // The session flow starts from UnitResult.INSTANCE and passes through
        // PaymentStateObserver, then InfoTextLoader, both bound to this model. isLogisticExpanded is set to
        // TRUE only after the launch.
        CoroutineLauncher.launchIn(a_2.i(a_2.h(flowSource.createFlow(Unit.INSTANCE), new PaymentStateObserver(this, null)), new InfoTextLoader(this, null)), f1_2.i(this));
        this.isLogisticExpanded.j(Boolean.TRUE);
    }
}
