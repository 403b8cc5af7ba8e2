package com.ixleto.ui.order.logisticprocess.completed;

import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

public final class LogisticCompletedViewModel extends BaseViewModel {
    public final n0_2<LogisticCompletedViewEvent> viewEvents = new n0_2<>();

    public String receiverName;

    public String renterName;

    public String orderId;

    public String senderName;

    public String agreementUrl;

    public final n0_2<Boolean> isAgreementOneChecked;

    public final n0_2<Boolean> isAgreementTwoChecked;

    public final n0_2<Boolean> isDownloadInProgress;

    public final n0_2<Boolean> isSubmitEnabled;

    public final n0_2<Boolean> isLoading;

    /**
     * Both agreements start checked and loading starts false. isDownloadInProgress and
     * isSubmitEnabled are created without a value, and isSubmitEnabled is then given TRUE.
     */
    public LogisticCompletedViewModel() {
        Boolean bool = Boolean.TRUE;
        this.isAgreementOneChecked = new n0_2<>(bool);
        this.isAgreementTwoChecked = new n0_2<>(bool);
        this.isDownloadInProgress = new n0_2<>();
        this.isSubmitEnabled = new n0_2<>();
        this.isLoading = new n0_2<>(Boolean.FALSE);

        this.isSubmitEnabled.j(bool);
    }
}
