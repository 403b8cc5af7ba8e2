package com.ixleto.ui.order.logisticprocess.result;

import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

public final class NorveLixViewModel extends BaseViewModel {
    public String receiverCity;
    public String receiverLocation;
    public String selectedDate;

    public String senderCity;
    public String senderLocation;
    public final n0_2 viewEvents = new n0_2();

    public final n0_2 orderDetails = new n0_2();

    /**
     * isPaymentExpanded and isLogisticExpanded start as TRUE and hasError as FALSE.
     */
    public final n0_2<Boolean> isPaymentExpanded = new n0_2<>(Boolean.TRUE);

    public final n0_2<Boolean> isLogisticExpanded = new n0_2<>(Boolean.TRUE);
    public final n0_2<Boolean> isAgreementExpanded = new n0_2<>();
    public final n0_2 hasError = new n0_2(Boolean.FALSE);

    /**
     * isAgreementExpanded is the only flag built without an argument, and the constructor then passes
     * true to it.
     */
    public NorveLixViewModel() {
        isAgreementExpanded.j(true);
    }
}
