/*
 * Holds the logistic payment screen's input and display values as observable fields for data
 * binding, plus the last ContentUI received. The constructor sets every field's starting value and
 * wires paidAmount so that its changes reach onAmountChange. equals, hashCode and toString all use
 * the same twelve fields in declaration order, and content is left out of all three. So two states
 * that differ only in content are treated alike.
 */
package app.logistics.payment;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.m0_2;

import app.valronex.FragmentEventDispatcher;
import app.ui.model.ContentUI;
import hashing.HashCombiner;

public final class LogisticPaymentInputState {
    /**
     * The only mutable field. InfoTextLoader writes it, and it is excluded from equals, hashCode
     * and toString.
     */
    public ContentUI content;
    public final ObservableField isRemittanceEFT;
    public final ObservableField isCreditCard;
    public final ObservableField collectedAmount;
    public final ObservableField paidAmountErrorMessage;
    public final m0_2 paidAmount;
    /**
     * Always null: the constructor assigns null and the field is final.
     */
    public final kotlin.jvm.functions.Function1 paramsChanged;
    public final ObservableField remainingAmount;
    public final ObservableField totalAmount;
    public final ObservableField logisticPreliminaryInformationAgreementTitle;
    public final ObservableField logisticPreliminaryInformationAgreementDescription;
    public final ObservableField logisticDistanceSellingAgreementTitle;
    public final ObservableField logisticDistanceSellingAgreementDescription;

    public LogisticPaymentInputState() {
        // Both payment method flags start as FALSE, and collectedAmount and the four agreement
        // texts start as empty strings. paidAmountErrorMessage, remainingAmount and totalAmount
        // start with no value.
        ObservableField observableField = new ObservableField(Boolean.FALSE);
        ObservableField observableField2 = new ObservableField(Boolean.FALSE);
        ObservableField observableField3 = new ObservableField("");
        ObservableField observableField4 = new ObservableField();
        m0_2 paidAmountData = new m0_2();
        ObservableField observableField5 = new ObservableField();
        ObservableField observableField6 = new ObservableField();
        ObservableField observableField7 = new ObservableField("");
        ObservableField observableField8 = new ObservableField("");
        ObservableField observableField9 = new ObservableField("");
        ObservableField observableField10 = new ObservableField("");
        this.isRemittanceEFT = observableField;
        this.isCreditCard = observableField2;
        this.collectedAmount = observableField3;
        this.paidAmountErrorMessage = observableField4;
        this.paidAmount = paidAmountData;
        this.paramsChanged = null;
        this.remainingAmount = observableField5;
        this.totalAmount = observableField6;
        this.logisticPreliminaryInformationAgreementTitle = observableField7;
        this.logisticPreliminaryInformationAgreementDescription = observableField8;
        this.logisticDistanceSellingAgreementTitle = observableField9;
        this.logisticDistanceSellingAgreementDescription = observableField10;
        // Route paid amount changes to onAmountChange
        m0_2 paidAmountSource = f1_2.e(this.paidAmount);
        // The dispatcher is given this instance, this class, the name onAmountChange and the
        // descriptor (Ljava/lang/String;)V, meaning a target that takes one String and returns
        // void.
        l1_2 amountObserver = new l1_2(3, new FragmentEventDispatcher(1, this, LogisticPaymentInputState.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 28));
        // The source is derived from paidAmount itself and then added back to paidAmount with the
        // observer, so each new paid amount is passed along as a String.
        this.paidAmount.l(paidAmountSource, amountObserver);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, and any object that is not a
        // LogisticPaymentInputState is unequal. Otherwise each of the twelve compared fields must
        // pass qj.j.a.
        if (this != obj) {
            if (!(obj instanceof LogisticPaymentInputState)) {
                return false;
            }
            LogisticPaymentInputState logisticPaymentInputState = (LogisticPaymentInputState) obj;
            if (!qj.j.a(this.isRemittanceEFT, logisticPaymentInputState.isRemittanceEFT) || !qj.j.a(this.isCreditCard, logisticPaymentInputState.isCreditCard) || !qj.j.a(this.collectedAmount, logisticPaymentInputState.collectedAmount) || !qj.j.a(this.paidAmountErrorMessage, logisticPaymentInputState.paidAmountErrorMessage) || !qj.j.a(this.paidAmount, logisticPaymentInputState.paidAmount) || !qj.j.a(this.paramsChanged, logisticPaymentInputState.paramsChanged) || !qj.j.a(this.remainingAmount, logisticPaymentInputState.remainingAmount) || !qj.j.a(this.totalAmount, logisticPaymentInputState.totalAmount) || !qj.j.a(this.logisticPreliminaryInformationAgreementTitle, logisticPaymentInputState.logisticPreliminaryInformationAgreementTitle) || !qj.j.a(this.logisticPreliminaryInformationAgreementDescription, logisticPaymentInputState.logisticPreliminaryInformationAgreementDescription) || !qj.j.a(this.logisticDistanceSellingAgreementTitle, logisticPaymentInputState.logisticDistanceSellingAgreementTitle) || !qj.j.a(this.logisticDistanceSellingAgreementDescription, logisticPaymentInputState.logisticDistanceSellingAgreementDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isRemittanceEFT's hash times 31 and folds in the other fields with
        // multiplier 31 in declaration order. A null paramsChanged contributes 0, and the last
        // field's hash is added without a further multiply.
        int c2 = HashCombiner.combine(this.isCreditCard, this.isRemittanceEFT.hashCode() * 31, 31);
        int c3 = HashCombiner.combine(this.paidAmountErrorMessage, HashCombiner.combine(this.collectedAmount, c2, 31), 31);
        int hashCode = (this.paidAmount.hashCode() + c3) * 31;
        kotlin.jvm.functions.Function1 paramsChanged = this.paramsChanged;
        return this.logisticDistanceSellingAgreementDescription.hashCode() + HashCombiner.combine(this.logisticDistanceSellingAgreementTitle, HashCombiner.combine(this.logisticPreliminaryInformationAgreementDescription, HashCombiner.combine(this.logisticPreliminaryInformationAgreementTitle, HashCombiner.combine(this.totalAmount, HashCombiner.combine(this.remainingAmount, (hashCode + (paramsChanged == null ? 0 : paramsChanged.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogisticPaymentInputState(isRemittanceEFT=");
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
        sb.append(this.totalAmount);
        sb.append(", logisticPreliminaryInformationAgreementTitle=");
        sb.append(this.logisticPreliminaryInformationAgreementTitle);
        sb.append(", logisticPreliminaryInformationAgreementDescription=");
        sb.append(this.logisticPreliminaryInformationAgreementDescription);
        sb.append(", logisticDistanceSellingAgreementTitle=");
        sb.append(this.logisticDistanceSellingAgreementTitle);
        sb.append(", logisticDistanceSellingAgreementDescription=");
        // The last value and the closing parenthesis are appended together, so the output ends
        // like logisticDistanceSellingAgreementDescription=...).
        return HashCombiner.appendAndToString(sb, this.logisticDistanceSellingAgreementDescription, ")");
    }
}
