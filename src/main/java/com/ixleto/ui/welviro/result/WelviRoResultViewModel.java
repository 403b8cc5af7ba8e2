package com.ixleto.ui.welviro.result;

import androidx.lifecycle.MutableLiveData;

import app.base.ui.BaseViewModel;

/**
 * ViewModel for the Mobile Expertise result screen.
 */
public final class WelviRoResultViewModel extends BaseViewModel {
    public String orderNumber;

    public String orderDate;

    public String orderStatus;

    public String orderId;
    public final MutableLiveData viewEvents;

    public final MutableLiveData<Boolean> isLoading;

    public final MutableLiveData<Boolean> isEnabled;

    public final MutableLiveData resultData;

    public final MutableLiveData<Boolean> isTooltipVisible;

    public final MutableLiveData<Boolean> isAgreementChecked;

    /**
     * The screen opens loading and enabled with the agreement unchecked, so nothing counts as
     * confirmed until the user checks it.
     */
    public WelviRoResultViewModel() {
        this.viewEvents = new MutableLiveData();
        this.isLoading = new MutableLiveData<>(Boolean.TRUE);
        this.isEnabled = new MutableLiveData<>(Boolean.TRUE);
        this.resultData = new MutableLiveData();
        // Created without a value; the tooltip is set visible at the end of the constructor.
        this.isTooltipVisible = new MutableLiveData<>();
        this.isAgreementChecked = new MutableLiveData<>(Boolean.FALSE);
        this.isTooltipVisible.setValue(Boolean.TRUE);
    }
}
