/*
 * Holds the coupon form for the coupon sheet. The button starts enabled, the coupon text starts as
 * an empty string, and the error message starts with no value. viewEvent is the channel the sheet
 * observes for events.
 */
package com.ixleto.ui.order.addcoupon;

import app.addcoupon.AddCouponInputState;

import androidx.databinding.ObservableField;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

public final class AddCouponViewModel extends BaseViewModel {
    public final AddCouponInputState couponForm;
    public final n0_2 viewEvent;

    public AddCouponViewModel() {
        Boolean bool = Boolean.TRUE;
        ObservableField observableField = new ObservableField(bool);
        ObservableField observableField2 = new ObservableField("");
        ObservableField observableField3 = new ObservableField();
        AddCouponInputState state = new AddCouponInputState();
        state.buttonEnabled = observableField;
        state.coupon = observableField2;
        state.couponErrorMessage = observableField3;
        this.couponForm = state;
        // The initial value is passed in explicitly as null.
        this.viewEvent = new n0_2(null);
    }
}
