/*
 * Prepares the state for the third logistic step: it reads the step-two data from the saved state,
 * hands its delivery and delivered-by entries to the receiver and sender lists, formats the
 * original and discounted logistic amounts, and turns on exactly one of the two price flags. The
 * observable fields are created as locals, grouped into LogisticStepThreeInputState, and then
 * filled through the same references. Last, it chains the session flow through
 * OrderCreatedNavigator and LogisticStepThreeStateCollector.
 */
package com.ixleto.ui.logistic.stepthree;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.logistic.model.LogisticStepTwoData;

import app.delivery.DeliveryRequestMapper;

import listing.flow.v_2;

import app.format.FormUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.collect.SessionFlowSource;

import logistic.stepthree.bindings.LogisticStepThreeInputState;
import logistic.stepthree.bindings.LogisticStepThreeStateCollector;
import logistic.stepthree.bindings.OrderCreatedNavigator;

public final class LogisticStepThreeViewModel extends BaseViewModel {

    /**
     * This is null when the saved state lacks the key, so every read below checks it first. In
     * that case both lists are handed null, there is no original amount, and the original-price
     * flag is on.
     */
    public final LogisticStepTwoData logisticStepTwoData;

    public final n0_2 viewEvent;

    public final n0_2 receiverList;

    public final n0_2 senderList;

    public final n0_2 isAgreementExpanded;

    public final ObservableField status;

    public final LogisticStepThreeInputState inputState;

    /**
     * checkNotNullParameter throws at once if savedStateHandle is null, before any field is set.
     */
    public LogisticStepThreeViewModel(DeliveryRequestMapper deliveryRequestMapper, SessionFlowSource sessionFlowSource, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        // Agreement texts start as empty strings, amounts as null and both price flags as FALSE;
        // the constructor overwrites the amounts and flags below.
        ObservableField logisticPreliminaryInformationAgreementTitle = new ObservableField("");

        ObservableField logisticPreliminaryInformationAgreementDescription = new ObservableField("");

        ObservableField logisticDistanceSellingAgreementTitle = new ObservableField("");

        ObservableField logisticDistanceSellingAgreementDescription = new ObservableField("");

        ObservableField strikedLogisticAmount = new ObservableField();

        ObservableField discountedLogisticAmount = new ObservableField();

        Boolean bool = Boolean.FALSE;

        ObservableField logisticPriceVisibility = new ObservableField(bool);

        ObservableField originalLogisticPriceVisibility = new ObservableField(bool);

        // The state shares these exact ObservableField objects, so the set() calls made further
        // down through the locals change what inputState exposes.
        LogisticStepThreeInputState state = new LogisticStepThreeInputState();
        state.logisticPreliminaryInformationAgreementTitle = logisticPreliminaryInformationAgreementTitle;
        state.logisticPreliminaryInformationAgreementDescription = logisticPreliminaryInformationAgreementDescription;
        state.logisticDistanceSellingAgreementTitle = logisticDistanceSellingAgreementTitle;
        state.logisticDistanceSellingAgreementDescription = logisticDistanceSellingAgreementDescription;
        state.strikedLogisticAmount = strikedLogisticAmount;
        state.discountedLogisticAmount = discountedLogisticAmount;
        state.logisticPriceVisibility = logisticPriceVisibility;
        state.originalLogisticPriceVisibility = originalLogisticPriceVisibility;
        this.inputState = state;

        this.logisticStepTwoData = (LogisticStepTwoData) savedStateHandle.get("logisticStepTwoData");

        this.viewEvent = new n0_2();

        this.receiverList = new n0_2();

        this.senderList = new n0_2();

        this.isAgreementExpanded = new n0_2();

        this.status = new ObservableField();

        LogisticStepTwoData logisticStepTwoData = this.logisticStepTwoData;

        // Note the pairing: receiverList gets getDelivery() and senderList gets getDeliveredBy().
        this.receiverList.j(logisticStepTwoData != null ? logisticStepTwoData.getDelivery() : null);

        LogisticStepTwoData logisticStepTwoData2 = this.logisticStepTwoData;

        this.senderList.j(logisticStepTwoData2 != null ? logisticStepTwoData2.getDeliveredBy() : null);

        LogisticStepTwoData logisticStepTwoData3 = this.logisticStepTwoData;

        SelvaVioUI logisticUI = logisticStepTwoData3 != null ? logisticStepTwoData3.getLogistic() : null;

        // Both amounts are formatted with the lira suffix (the original one only when it is
        // present); the visibility flags below decide which one is shown.
        Object strikedAmount = logisticUI != null ? logisticUI.getAmount() : null;
        strikedLogisticAmount.set(strikedAmount != null ? FormUtils.formatAmountWithSuffix(String.valueOf(strikedAmount), "₺") : null);

        LogisticStepTwoData logisticStepTwoData4 = this.logisticStepTwoData;

        SelvaVioUI logisticUI2 = logisticStepTwoData4 != null ? logisticStepTwoData4.getLogistic() : null;

        discountedLogisticAmount.set(FormUtils.formatAmountWithSuffix(String.valueOf(logisticUI2 != null ? logisticUI2.getDiscountedAmount() : null), "₺"));

        LogisticStepTwoData logisticStepTwoData5 = this.logisticStepTwoData;

        SelvaVioUI logisticUI3 = logisticStepTwoData5 != null ? logisticStepTwoData5.getLogistic() : null;

        // Show either the discounted price or the original price
        if (logisticUI3 != null && logisticUI3.isDiscounted()) {
            logisticPriceVisibility.set(Boolean.TRUE);

            originalLogisticPriceVisibility.set(bool);
        } else {
            logisticPriceVisibility.set(bool);

            originalLogisticPriceVisibility.set(Boolean.TRUE);
        }

        // The flow from createFlow(Unit.INSTANCE) is wrapped first with OrderCreatedNavigator and
        // then with LogisticStepThreeStateCollector, each given this view model and a null second
        // argument.
        v_2.h(a_2.i(a_2.h(sessionFlowSource.createFlow(Unit.INSTANCE), new OrderCreatedNavigator(this, null)), new LogisticStepThreeStateCollector(this, null)), f1_2.i(this));
    }
}
