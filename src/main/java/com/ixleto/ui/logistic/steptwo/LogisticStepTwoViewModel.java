/*
 * Prepares the state for the second logistic step from the step-one data held in the saved state.
 * The constructor creates every observable field as a local and gathers them with the step-one
 * data into LogisticStepTwoInputState. It then prefills the from and to addresses and their helper
 * texts from the logistic entry, formats the original and discounted amounts, and turns on exactly
 * one price flag. Plate, sender and receiver inputs start empty with no error message. It ends by
 * chaining the session flow through StepTwoInputCollector and StepTwoDataCollector.
 */
package com.ixleto.ui.logistic.steptwo;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.logistic.model.LogisticStepOneData;

import listing.flow.v_2;

import app.format.FormUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.collect.SessionFlowSource;

import app.logistic.LogisticStepTwoInputState;
import app.logistic.StepTwoDataCollector;
import app.logistic.StepTwoInputCollector;

public final class LogisticStepTwoViewModel extends BaseViewModel {

    /**
     * This is null when the saved state has no logisticStepOneData entry; every later read guards
     * against that.
     */
    public final LogisticStepOneData logisticStepOneData;

    public final n0_2 viewEvent;

    public final n0_2 isAgreementExpanded;

    public final LogisticStepTwoInputState inputState;

    /**
     * checkNotNullParameter throws before any field is assigned if savedStateHandle is null.
     */
    public LogisticStepTwoViewModel(SessionFlowSource sessionFlowSource, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.logisticStepOneData = (LogisticStepOneData) savedStateHandle.get("logisticStepOneData");

        this.viewEvent = new n0_2();

        this.isAgreementExpanded = new n0_2();

        Boolean bool = Boolean.FALSE;

        // Error messages and scrollTo start null rather than empty, and detailVisibility starts
        // FALSE; only the inputs prefilled from the logistic entry below are non-empty after
        // construction.
        ObservableField detailVisibility = new ObservableField(bool);

        ObservableField plate = new ObservableField("");

        ObservableField plateErrorMessage = new ObservableField();

        ObservableField fromAddress = new ObservableField("");

        ObservableField fromAddressErrorMessage = new ObservableField();

        ObservableField fromAddressHelperText = new ObservableField("");

        ObservableField toAddress = new ObservableField("");

        ObservableField toAddressErrorMessage = new ObservableField();

        ObservableField toAddressHelperText = new ObservableField("");

        ObservableField senderName = new ObservableField("");

        ObservableField senderNameErrorMessage = new ObservableField();

        ObservableField senderPhone = new ObservableField("");

        // The field was assigned above; this local gives the state and the prefill reads below one
        // shared reference.
        LogisticStepOneData logisticStepOneData = this.logisticStepOneData;

        ObservableField senderPhoneErrorMessage = new ObservableField();

        ObservableField receiverName = new ObservableField("");

        ObservableField receiverNameErrorMessage = new ObservableField();

        ObservableField receiverPhone = new ObservableField("");

        ObservableField receiverPhoneErrorMessage = new ObservableField();

        ObservableField strikedLogisticAmount = new ObservableField();

        ObservableField discountedLogisticAmount = new ObservableField();

        ObservableField logisticPriceVisibility = new ObservableField(bool);

        ObservableField originalLogisticPriceVisibility = new ObservableField(bool);

        ObservableField scrollTo = new ObservableField();

        ObservableField logisticPreliminaryInformationAgreementTitle = new ObservableField("");

        ObservableField logisticPreliminaryInformationAgreementDescription = new ObservableField("");

        ObservableField logisticDistanceSellingAgreementTitle = new ObservableField("");

        ObservableField logisticDistanceSellingAgreementDescription = new ObservableField("");

        // The state keeps these exact ObservableField objects, so later set() calls through the
        // locals change what inputState exposes.
        LogisticStepTwoInputState state = new LogisticStepTwoInputState();
        state.detailVisibility = detailVisibility;
        state.plate = plate;
        state.plateErrorMessage = plateErrorMessage;
        state.fromAddress = fromAddress;
        state.fromAddressErrorMessage = fromAddressErrorMessage;
        state.fromAddressHelperText = fromAddressHelperText;
        state.toAddress = toAddress;
        state.toAddressErrorMessage = toAddressErrorMessage;
        state.toAddressHelperText = toAddressHelperText;
        state.senderName = senderName;
        state.senderNameErrorMessage = senderNameErrorMessage;
        state.senderPhone = senderPhone;
        state.senderPhoneErrorMessage = senderPhoneErrorMessage;
        state.receiverName = receiverName;
        state.receiverNameErrorMessage = receiverNameErrorMessage;
        state.receiverPhone = receiverPhone;
        state.receiverPhoneErrorMessage = receiverPhoneErrorMessage;
        state.strikedLogisticAmount = strikedLogisticAmount;
        state.discountedLogisticAmount = discountedLogisticAmount;
        state.logisticPriceVisibility = logisticPriceVisibility;
        state.originalLogisticPriceVisibility = originalLogisticPriceVisibility;
        state.scrollTo = scrollTo;
        // The raw step-one data travels inside the state as well, alongside the observable fields.
        state.logisticStepOneData = logisticStepOneData;
        state.logisticPreliminaryInformationAgreementTitle = logisticPreliminaryInformationAgreementTitle;
        state.logisticPreliminaryInformationAgreementDescription = logisticPreliminaryInformationAgreementDescription;
        state.logisticDistanceSellingAgreementTitle = logisticDistanceSellingAgreementTitle;
        state.logisticDistanceSellingAgreementDescription = logisticDistanceSellingAgreementDescription;
        this.inputState = state;

        // Each prefill calls getLogistic() again and falls back to null when the step-one data or
        // its logistic entry is missing. The from fields take the source location address and
        // notes, and the to fields take the destination address and notes.
        SelvaVioUI logisticUI = logisticStepOneData != null ? logisticStepOneData.getLogistic() : null;

        fromAddress.set(logisticUI != null ? logisticUI.getSourceLocationAddress() : null);

        SelvaVioUI logisticUI2 = logisticStepOneData != null ? logisticStepOneData.getLogistic() : null;

        fromAddressHelperText.set(logisticUI2 != null ? logisticUI2.getSourceLocationNotes() : null);

        SelvaVioUI logisticUI3 = logisticStepOneData != null ? logisticStepOneData.getLogistic() : null;

        toAddress.set(logisticUI3 != null ? logisticUI3.getDestinationLocationAddress() : null);

        SelvaVioUI logisticUI4 = logisticStepOneData != null ? logisticStepOneData.getLogistic() : null;

        toAddressHelperText.set(logisticUI4 != null ? logisticUI4.getDestinationLocationNotes() : null);

        SelvaVioUI logisticUI5 = logisticStepOneData != null ? logisticStepOneData.getLogistic() : null;

        // Both amounts get the lira suffix (the original one only when it is present); the
        // visibility flags below decide which one is shown.
        Object strikedAmount = logisticUI5 != null ? logisticUI5.getAmount() : null;
        strikedLogisticAmount.set(strikedAmount != null ? FormUtils.formatAmountWithSuffix(String.valueOf(strikedAmount), "₺") : null);

        SelvaVioUI logisticUI6 = logisticStepOneData != null ? logisticStepOneData.getLogistic() : null;

        discountedLogisticAmount.set(FormUtils.formatAmountWithSuffix(String.valueOf(logisticUI6 != null ? logisticUI6.getDiscountedAmount() : null), "₺"));

        SelvaVioUI logisticUI7 = logisticStepOneData != null ? logisticStepOneData.getLogistic() : null;

        // Show either the discounted price or the original price
        if (logisticUI7 != null && logisticUI7.isDiscounted()) {
            logisticPriceVisibility.set(Boolean.TRUE);

            originalLogisticPriceVisibility.set(bool);
        } else {
            logisticPriceVisibility.set(bool);

            originalLogisticPriceVisibility.set(Boolean.TRUE);
        }

        // The session flow from createFlow(Unit.INSTANCE) passes through StepTwoInputCollector and
        // then StepTwoDataCollector, both given this view model and a null second argument.
        v_2.h(a_2.i(a_2.h(sessionFlowSource.createFlow(Unit.INSTANCE), new StepTwoInputCollector(this, null)), new StepTwoDataCollector(this, null)), f1_2.i(this));
    }
}
