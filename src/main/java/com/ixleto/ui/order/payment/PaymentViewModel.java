/*
 * Holds the state for the payment step in observable fields that PaymentFragment subscribes to. At
 * construction it starts a flow from SessionFlowSource inside viewModelScope, which cancels it
 * when the view model is cleared, and routes its results through PaymentLoadingCoroutine and
 * PaymentInfoTextCoroutine. Order updates go through updateOrderAction, whose dispatcher targets
 * updateOrder.
 */
package com.ixleto.ui.order.payment;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.ViewModelKt;

import app.base.ui.BaseViewModel;
import app.collect.SessionFlowSource;
import app.payment.order.AddPaymentUseCase;
import app.payment.ui.CallbackDispatcher;
import app.payment.ui.PaymentInfoTextCoroutine;
import app.payment.ui.PaymentLoadingCoroutine;
import app.registry.PaymentInputState;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

public final class PaymentViewModel extends BaseViewModel {
    public final AddPaymentUseCase repository;
    public final n0_2 orderState;
    public final n0_2 paymentType;
    public final n0_2 paymentInfoList;
    public final n0_2 viewEvent;
    public final n0_2 isAgreementExpanded;
    public final n0_2 pendingUpdate;
    public final n0_2 agreementChecked;
    public final PaymentInputState updateOrderAction;
    public String paymentReference;
    public String paymentCurrency;
    public String paymentDescription;
    public String paymentCode;
    public String paymentStatus;

    public PaymentViewModel(SessionFlowSource flowSource, AddPaymentUseCase addPaymentUseCase) {
        this.repository = addPaymentUseCase;
        this.orderState = new n0_2();
        // Payment type starts at 1, so observers receive a value before any user choice.
        this.paymentType = new n0_2(Integer.valueOf(1));
        this.paymentInfoList = new n0_2();
        // viewEvent starts with a null value; the fragment reads it through observeEvent.
        this.viewEvent = new n0_2(null);
        this.isAgreementExpanded = new n0_2();
        this.pendingUpdate = new n0_2();
        this.agreementChecked = new n0_2();
        // The dispatcher names updateOrder with an UpdateOrderParams descriptor, so each input
        // given to this state is passed on as an update request.
        this.updateOrderAction = new PaymentInputState(new CallbackDispatcher(1, this, PaymentViewModel.class, "updateOrder", "updateOrder(Lcom/ixleto/domain/payment/useprovision/usecase/UpdateOrderUseCase$UpdateOrderParams;)V", 0, 3));
        // The flow is started before the agreement flag is set below.
        CoroutineLauncher.launchIn(a_2.i(a_2.h(flowSource.createFlow(Unit.INSTANCE), new PaymentLoadingCoroutine(this, null)), new PaymentInfoTextCoroutine(this, null)), ViewModelKt.getViewModelScope(this));
        // The agreements section starts expanded.
        this.isAgreementExpanded.setValue(Boolean.TRUE);
    }
}
