/*
 * Holds state for the result screen. The order text fields start null. Among the observable
 * holders, isLoading and isEnabled start true and isAgreementChecked starts false, while
 * isTooltipVisible is created empty and then set to true in the constructor.
 */
package com.ixleto.ui.welviro.result;

import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

/**
 * ViewModel for the Mobile Expertise result screen.
 */
public final class WelviRoResultViewModel extends BaseViewModel {
    /**
     * Public and mutable; all four order strings stay null until something outside this class
     * assigns them.
     */
    public String orderNumber;

    public String orderDate;

    public String orderStatus;

    public String orderId;
    public final n0_2 viewEvents;

    public final n0_2<Boolean> isLoading;

    public final n0_2<Boolean> isEnabled;

    public final n0_2 resultData;

    public final n0_2<Boolean> isTooltipVisible;

    public final n0_2<Boolean> isAgreementChecked;

    public WelviRoResultViewModel() {
        this.viewEvents = new n0_2();
        this.isLoading = new n0_2<>(Boolean.TRUE);
        this.isEnabled = new n0_2<>(Boolean.TRUE);
        this.resultData = new n0_2();
        this.isTooltipVisible = new n0_2<>();
        this.isAgreementChecked = new n0_2<>(Boolean.FALSE);
        this.isTooltipVisible.setValue(Boolean.TRUE);
    }
}
