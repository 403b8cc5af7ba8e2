/*
 * Payment variant of the personal-info form: a successful save passes the saved customer profile
 * package to OrderViewModel.createOrder, and any other event goes to the base handler.
 */
package com.ixleto.ui.profile.mypersonalinfo;

import kotlin.Lazy;

import com.ixleto.ui.order.OrderViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.profile.personalinfo.PaymentInfoFragmentBase;
import app.profile.personalinfo.PersonalInfoEvent;
import app.profile.personalinfo.RequireActivityViewModelSupplier;
import app.profile.personalinfo.SavedSuccessfullyEvent;

import z4.f1_2;

public final class PaymentMyPersonalInfoFragment extends PaymentInfoFragmentBase {
    /**
     * Resolved lazily, so the OrderViewModel is first obtained when onViewEvent uses it, not at
     * construction.
     */
    public final Lazy orderViewModel$delegate;

    public PaymentMyPersonalInfoFragment() {
        this.orderViewModel$delegate = f1_2.g(this, Reflection.getOrCreateKotlinClass(OrderViewModel.class), new RequireActivityViewModelSupplier(this, 0), new RequireActivityViewModelSupplier(this, 1), new RequireActivityViewModelSupplier(this, 2));
    }

    @Override
    public final void onViewEvent(PersonalInfoEvent personalInfoEvent) {
        Intrinsics.checkNotNullParameter(personalInfoEvent, "event");
        // The saved event is consumed here and never reaches the base handler.
        if (personalInfoEvent instanceof SavedSuccessfullyEvent) {
            ((OrderViewModel) this.orderViewModel$delegate.getValue()).createOrder(((SavedSuccessfullyEvent) personalInfoEvent).customerProfilePackage);
        } else {
            super.onViewEvent(personalInfoEvent);
        }
    }
}
