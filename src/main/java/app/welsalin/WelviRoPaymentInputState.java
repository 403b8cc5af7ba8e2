/*
 * Holds the editable state of the payment screen. That state covers observable flags for
 * remittance/EFT and credit card; the collected, remaining and total amounts; a paid-amount error
 * message; the paid-amount holder; and the screen content. The constructor links the paid amount
 * back to this object's onAmountChange. InfoTextContinuation fills content when new content
 * arrives. equals, hashCode and toString cover every field except content.
 */
package app.welsalin;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.m0_2;

import ui.callbacks.ViewCallbackDispatcher;
import app.ui.model.ContentUI;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class WelviRoPaymentInputState {

    /**
     * Set after construction from received ContentUI; it starts null and is left out of equals,
     * hashCode and toString, so two states differing only in content compare equal.
     */
    public ContentUI content;
    public final ObservableField collectedAmount;
    public final ObservableField isCreditCard;
    public final ObservableField isRemittanceEFT;
    public final ObservableField paidAmountErrorMessage;
    public final m0_2 paidAmount;
    /**
     * Final and set to null in the constructor, so it always adds 0 to hashCode and prints as
     * null.
     */
    public final Function1 paramsChanged;
    public final ObservableField remainingAmount;
    public final ObservableField totalAmount;

    public WelviRoPaymentInputState() {
        // Both payment-type flags start false and collectedAmount starts empty, while the error
        // message and the remaining and total amounts start with no value.
        Boolean bool = Boolean.FALSE;
        ObservableField observableField = new ObservableField(bool);
        ObservableField observableField2 = new ObservableField(bool);
        ObservableField observableField3 = new ObservableField("");
        ObservableField observableField4 = new ObservableField();
        m0_2 paidAmountData = new m0_2();
        ObservableField observableField5 = new ObservableField();
        ObservableField observableField6 = new ObservableField();
        this.isRemittanceEFT = observableField;
        this.isCreditCard = observableField2;
        this.collectedAmount = observableField3;
        this.paidAmountErrorMessage = observableField4;
        this.paidAmount = paidAmountData;
        this.paramsChanged = null;
        this.remainingAmount = observableField5;
        this.totalAmount = observableField6;
        // Forwards changes of the paid amount to onAmountChange
        m0_2 paidAmountSource = f1_2.e(paidAmountData);
        // Bound to this instance's onAmountChange, which the descriptor shows takes one String and
        // returns nothing.
        ViewCallbackDispatcher viewCallbackDispatcher = new ViewCallbackDispatcher(1, this, WelviRoPaymentInputState.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 15);
        // Registers paidAmountSource on paidAmountData through l, with the dispatcher wrapped in
        // l1_2; doing it in the constructor means amount changes are routed from the first one on.
        paidAmountData.l(paidAmountSource, new l1_2(9, viewCallbackDispatcher));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelviRoPaymentInputState)) {
            return false;
        }
        WelviRoPaymentInputState welviRoPaymentInputState = (WelviRoPaymentInputState) obj;
        // Fields are compared pairwise with Intrinsics.areEqual, so a null paramsChanged on both
        // sides counts as equal.
        if (!Intrinsics.areEqual(this.isRemittanceEFT, welviRoPaymentInputState.isRemittanceEFT) || !Intrinsics.areEqual(this.isCreditCard, welviRoPaymentInputState.isCreditCard) || !Intrinsics.areEqual(this.collectedAmount, welviRoPaymentInputState.collectedAmount) || !Intrinsics.areEqual(this.paidAmountErrorMessage, welviRoPaymentInputState.paidAmountErrorMessage) || !Intrinsics.areEqual(this.paidAmount, welviRoPaymentInputState.paidAmount) || !Intrinsics.areEqual(this.paramsChanged, welviRoPaymentInputState.paramsChanged) || !Intrinsics.areEqual(this.remainingAmount, welviRoPaymentInputState.remainingAmount) || !Intrinsics.areEqual(this.totalAmount, welviRoPaymentInputState.totalAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the factor 31 in the order isRemittanceEFT, isCreditCard,
        // collectedAmount, paidAmountErrorMessage, paidAmount, paramsChanged (0 when null) and
        // remainingAmount, then adds totalAmount last; keep this in step with equals when adding a
        // field.
        int hashCode = this.paidAmount.hashCode();
        Function1 paymentParams = this.paramsChanged;
        return this.totalAmount.hashCode() + HashCombiner.combineHash(this.remainingAmount, ((((hashCode + HashCombiner.combineHash(this.paidAmountErrorMessage, HashCombiner.combineHash(this.collectedAmount, HashCombiner.combineHash(this.isCreditCard, this.isRemittanceEFT.hashCode() * 31, 31), 31), 31)) * 31) + (paymentParams == null ? 0 : paymentParams.hashCode())) * 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every field but content in the same order as hashCode, giving text such as
        // WelviRoPaymentInputState(isRemittanceEFT=..., ..., totalAmount=...).
        StringBuilder sb = new StringBuilder("WelviRoPaymentInputState(isRemittanceEFT=");
        sb.append(this.isRemittanceEFT);
        sb.append(", isCreditCard=");
        sb.append(this.isCreditCard);
        sb.append(", collectedAmount=");
        sb.append(this.collectedAmount);
        sb.append(", paidAmountErrorMessage=");
        sb.append(this.paidAmountErrorMessage);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(", paramsChanged=");
        sb.append(this.paramsChanged);
        sb.append(", remainingAmount=");
        sb.append(this.remainingAmount);
        sb.append(", totalAmount=");
        return HashCombiner.appendAndBuild(sb, this.totalAmount, ")");
    }
}
