/*
 * Holds state for the completed logistic screen: a viewEvents holder that the fragment observes,
 * plain string fields for order and delivery details, and holders for the expansion flags, the
 * order detail and the loading flag. Only the constructor has logic, and it sets the starting flag
 * values.
 */
package com.ixleto.ui.order.logisticprocess.completed;

import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;
import app.data.OrderDetailUI;
import state.ViewEvent;
import ui.logisticcompleted.LogisticCompletedEvent;

public final class LogisticCompletedViewModel extends BaseViewModel {
    /**
     * Carries ViewEvent-wrapped LogisticCompletedEvent values, which the fragment reads through
     * observeEvent.
     */
    public final n0_2<ViewEvent<LogisticCompletedEvent>> viewEvents = new n0_2<>();

    /**
     * These string fields start null and are not assigned anywhere in this class.
     */
    public String receiverName;

    public String renterName;

    public String orderId;

    public String logisticType;

    public String deliveryDate;

    public String senderName;

    public String agreementUrl;

    public final n0_2<Boolean> isLogisticExpanded;

    public final n0_2<Boolean> isAgreementExpanded;

    public final n0_2<OrderDetailUI> orderDetail;

    public final n0_2<Boolean> isPaymentExpanded;

    public final n0_2<Boolean> isLoading;

    /**
     * The logistic and agreement sections start expanded and loading starts false. orderDetail and
     * isPaymentExpanded are created without a value, and isPaymentExpanded is then given TRUE.
     */
    public LogisticCompletedViewModel() {
        Boolean bool = Boolean.TRUE;
        this.isLogisticExpanded = new n0_2<>(bool);
        this.isAgreementExpanded = new n0_2<>(bool);
        this.orderDetail = new n0_2<>();
        this.isPaymentExpanded = new n0_2<>();
        this.isLoading = new n0_2<>(Boolean.FALSE);

        this.isPaymentExpanded.j(bool);
    }
}
