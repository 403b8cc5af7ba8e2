/*
 * Holds the observable fields behind a registration form that can describe either a person or a
 * company, and turns toggle choices into order-update requests. The constructor sets up every
 * field and connects the three m0_2 toggles to their handlers through f1_2.e and l.
 * updateBuyForAnother and updatePlate read the public order field and pass a modified copy of its
 * summary to paramsChanged. applyRegistryOrder rebuilds the customer record and hands it to
 * registryInfo, which RegistryClickListener reads to fill the text fields. equals, hashCode and
 * toString cover every field except order and registryInfo.
 */
package app.registry;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.m0_2;

import app.data.OrderDetailUI;
import app.data.RegisteredCustomerDataUI;
import hashing.HashCombiner;
import app.talvolix.ObserverFunctionAdapter;
import app.payment.order.UpdateOrderParams;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the shared page-level state for the shared payment registration form.
 */
public final class PaymentRegistrationInputState {
    /**
     * Public and never assigned inside this class; updateBuyForAnother and updatePlate read it,
     * and while it is null they hand null params to the callback.
     */
    public OrderDetailUI order;
    /**
     * Created in the constructor. applyRegistryOrder passes rebuilt customer records to its j
     * method; RegistryClickListener reads it through d and afterwards passes null to j.
     */
    public final m0_2 registryInfo;
    /**
     * Assigned once in the constructor with Boolean.FALSE and never reassigned, which hashCode
     * relies on when it calls isCompany.hashCode() without a null check.
     */
    public final ObservableField isCompany;
    /**
     * Each text input starts as an empty string. Its matching error field is built with the
     * no-argument ObservableField constructor, so it starts out holding null.
     */
    public final ObservableField firstName;
    public final ObservableField firstNameErrorMessage;
    public final ObservableField lastName;
    public final ObservableField lastNameErrorMessage;
    public final ObservableField identity;
    public final ObservableField identityErrorMessage;
    public final ObservableField birthDate;
    public final ObservableField birthDateErrorMessage;
    public final ObservableField companyName;
    public final ObservableField companyNameErrorMessage;
    public final ObservableField taxNumber;
    public final ObservableField taxNumberErrorMessage;
    public final ObservableField taxOffice;
    public final ObservableField taxOfficeErrorMessage;
    /**
     * The three toggles start as bare m0_2 instances. The constructor registers each one through l
     * with its own dispatcher, and hashCode folds them in with direct hashCode() calls.
     */
    public final m0_2 buyForAnother;
    public final m0_2 plateYes;
    public final m0_2 plateNo;
    public final ObservableField isWarning;
    public final ObservableField warningMessage;
    /**
     * May be null, and then both update methods do nothing. When present, it receives the new
     * params and Boolean.FALSE.
     */
    public final Function2 paramsChanged;

    /**
     * Builds every field in a local variable and assigns them all before any observer is
     * registered, so the dispatchers that capture this never run against an unassigned field.
     */
    public PaymentRegistrationInputState(Function2 paramsChanged) {
        ObservableField isCompany = new ObservableField(Boolean.FALSE);
        ObservableField firstName = new ObservableField("");
        ObservableField firstNameErrorMessage = new ObservableField();
        ObservableField lastName = new ObservableField("");
        ObservableField lastNameErrorMessage = new ObservableField();
        ObservableField identity = new ObservableField("");
        ObservableField identityErrorMessage = new ObservableField();
        ObservableField birthDate = new ObservableField("");
        ObservableField birthDateErrorMessage = new ObservableField();
        ObservableField companyName = new ObservableField("");
        ObservableField companyNameErrorMessage = new ObservableField();
        ObservableField taxNumber = new ObservableField("");
        ObservableField taxNumberErrorMessage = new ObservableField();
        ObservableField taxOffice = new ObservableField("");
        ObservableField taxOfficeErrorMessage = new ObservableField();
        m0_2 buyForAnother = new m0_2();
        m0_2 plateYes = new m0_2();
        m0_2 plateNo = new m0_2();
        // isWarning starts at false, like isCompany. warningMessage starts with no value, like the
        // error fields.
        ObservableField isWarning = new ObservableField(Boolean.FALSE);
        ObservableField warningMessage = new ObservableField();
        this.isCompany = isCompany;
        this.firstName = firstName;
        this.firstNameErrorMessage = firstNameErrorMessage;
        this.lastName = lastName;
        this.lastNameErrorMessage = lastNameErrorMessage;
        this.identity = identity;
        this.identityErrorMessage = identityErrorMessage;
        this.birthDate = birthDate;
        this.birthDateErrorMessage = birthDateErrorMessage;
        this.companyName = companyName;
        this.companyNameErrorMessage = companyNameErrorMessage;
        this.taxNumber = taxNumber;
        this.taxNumberErrorMessage = taxNumberErrorMessage;
        this.taxOffice = taxOffice;
        this.taxOfficeErrorMessage = taxOfficeErrorMessage;
        this.buyForAnother = buyForAnother;
        this.plateYes = plateYes;
        this.plateNo = plateNo;
        this.isWarning = isWarning;
        this.warningMessage = warningMessage;
        this.paramsChanged = paramsChanged;
        // registryInfo gets no observer here; only the three toggles below are connected.
        this.registryInfo = new m0_2();

        // Each toggle feeds its own distinct changes to the matching handler.
        m0_2 buyForAnotherLiveData = f1_2.e(buyForAnother);
        // The dispatcher names its target on this class by name and JVM signature. Here the target
        // is buyForAnotherState, and (Z)V means it takes one boolean and returns void.
        buyForAnother.l(buyForAnotherLiveData, new ObserverFunctionAdapter(1, new app.payment.ui.CallbackDispatcher(1, this, PaymentRegistrationInputState.class, "buyForAnotherState", "buyForAnotherState(Z)V", 0, 13)));
        m0_2 plateYesLiveData = f1_2.e(plateYes);
        // Same pattern for plateYes, routed to onPlateYes(boolean).
        plateYes.l(plateYesLiveData, new ObserverFunctionAdapter(1, new app.payment.ui.CallbackDispatcher(1, this, PaymentRegistrationInputState.class, "onPlateYes", "onPlateYes(Z)V", 0, 14)));
        m0_2 plateNoLiveData = f1_2.e(plateNo);
        // Same pattern for plateNo, routed to onPlateNo(boolean).
        plateNo.l(plateNoLiveData, new ObserverFunctionAdapter(1, new app.payment.ui.CallbackDispatcher(1, this, PaymentRegistrationInputState.class, "onPlateNo", "onPlateNo(Z)V", 0, 15)));
    }

    /**
     * Copies order.toSummaryUI() with content boxed into the ninth argument after the summary and
     * nulls in every other slot, then invokes paramsChanged with that copy and Boolean.FALSE. If
     * paramsChanged is null, nothing happens. If order is null, the callback still runs, but with
     * null params.
     */
    public final void updateBuyForAnother(boolean content) {
        Function2 callback = this.paramsChanged;
        if (callback != null) {
            OrderDetailUI data = this.order;

            UpdateOrderParams updateOrderParams = data != null
                    ? UpdateOrderParams.copy(data.toSummaryUI(), null, null, null, null, null, null, null, null, Boolean.valueOf(content), 8191)
                    : null;

            callback.invoke(updateOrderParams, Boolean.FALSE);
        }
    }

    /**
     * Does nothing when paramsChanged is null. Otherwise it copies the order summary with the
     * plate choice as the differentRegistry value and hands the copy to the callback.
     */
    public final void updatePlate(boolean content) {
        Function2 callback = this.paramsChanged;
        if (callback != null) {
            OrderDetailUI data = this.order;

            // Same shape as updateBuyForAnother, but content goes in the fifth argument after the
            // summary and a different mask is passed, so each method fills a different argument of
            // the copy.
            UpdateOrderParams updateOrderParams = data != null
                    ? UpdateOrderParams.copy(data.toSummaryUI(), null, null, null, null, Boolean.valueOf(content), null, null, null, null, 16127)
                    : null;

            // As in updateBuyForAnother, a null order still reaches the callback, as null params
            // together with Boolean.FALSE.
            callback.invoke(updateOrderParams, Boolean.FALSE);
        }
    }

    /**
     * Requires a non-null order, because its registeredCustomerData is read without a check. If
     * that data is null, the method returns early and registryInfo is left untouched. The order
     * field is never assigned here.
     */
    public final void applyRegistryOrder(OrderDetailUI order) {
        RegisteredCustomerDataUI registeredCustomerDataUI = order.registeredCustomerData;
        if (registeredCustomerDataUI == null) {
            return;
        }

        // Copies all twelve values in their original order except the eleventh, which becomes
        // whether order.registeredCustomerId is non-null. For example, an order with an id yields
        // true there whatever the stored data held, and an order without one yields false.
        registeredCustomerDataUI = new RegisteredCustomerDataUI(registeredCustomerDataUI.companyName, registeredCustomerDataUI.dob, registeredCustomerDataUI.fullName, registeredCustomerDataUI.identityNo, registeredCustomerDataUI.isCorporate, registeredCustomerDataUI.name, registeredCustomerDataUI.phone, registeredCustomerDataUI.surname, registeredCustomerDataUI.taxNumber, registeredCustomerDataUI.taxOffice, order.registeredCustomerId != null, registeredCustomerDataUI.isShow);
        registryInfo.j(registeredCustomerDataUI);
    }

    /**
     * Compares the twenty form fields and then paramsChanged, in declaration order, using the
     * null-safe Intrinsics.areEqual and stopping at the first mismatch. order and registryInfo
     * take no part, so two states that differ only there are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRegistrationInputState)) {
            return false;
        }
        PaymentRegistrationInputState paymentregistrationinputstate = (PaymentRegistrationInputState) other;
        if (!Intrinsics.areEqual(isCompany, paymentregistrationinputstate.isCompany)) return false;
        if (!Intrinsics.areEqual(firstName, paymentregistrationinputstate.firstName)) return false;
        if (!Intrinsics.areEqual(firstNameErrorMessage, paymentregistrationinputstate.firstNameErrorMessage)) return false;
        if (!Intrinsics.areEqual(lastName, paymentregistrationinputstate.lastName)) return false;
        if (!Intrinsics.areEqual(lastNameErrorMessage, paymentregistrationinputstate.lastNameErrorMessage)) return false;
        if (!Intrinsics.areEqual(identity, paymentregistrationinputstate.identity)) return false;
        if (!Intrinsics.areEqual(identityErrorMessage, paymentregistrationinputstate.identityErrorMessage)) return false;
        if (!Intrinsics.areEqual(birthDate, paymentregistrationinputstate.birthDate)) return false;
        if (!Intrinsics.areEqual(birthDateErrorMessage, paymentregistrationinputstate.birthDateErrorMessage)) return false;
        if (!Intrinsics.areEqual(companyName, paymentregistrationinputstate.companyName)) return false;
        if (!Intrinsics.areEqual(companyNameErrorMessage, paymentregistrationinputstate.companyNameErrorMessage)) return false;
        if (!Intrinsics.areEqual(taxNumber, paymentregistrationinputstate.taxNumber)) return false;
        if (!Intrinsics.areEqual(taxNumberErrorMessage, paymentregistrationinputstate.taxNumberErrorMessage)) return false;
        if (!Intrinsics.areEqual(taxOffice, paymentregistrationinputstate.taxOffice)) return false;
        if (!Intrinsics.areEqual(taxOfficeErrorMessage, paymentregistrationinputstate.taxOfficeErrorMessage)) return false;
        if (!Intrinsics.areEqual(buyForAnother, paymentregistrationinputstate.buyForAnother)) return false;
        if (!Intrinsics.areEqual(plateYes, paymentregistrationinputstate.plateYes)) return false;
        if (!Intrinsics.areEqual(plateNo, paymentregistrationinputstate.plateNo)) return false;
        if (!Intrinsics.areEqual(isWarning, paymentregistrationinputstate.isWarning)) return false;
        if (!Intrinsics.areEqual(warningMessage, paymentregistrationinputstate.warningMessage)) return false;
        return Intrinsics.areEqual(this.paramsChanged, paymentregistrationinputstate.paramsChanged);
    }

    /**
     * Starts from isCompany.hashCode() * 31 and folds in the same fields as equals, in the same
     * order, each through HashCombiner.combine with 31. The three toggles are the exception and
     * are folded inline. paramsChanged is added last without a multiply and contributes 0 when
     * null.
     */
    @Override
    public final int hashCode() {
        int result = isCompany.hashCode() * 31;
        result = HashCombiner.combine(firstName, result, 31);
        result = HashCombiner.combine(firstNameErrorMessage, result, 31);
        result = HashCombiner.combine(lastName, result, 31);
        result = HashCombiner.combine(lastNameErrorMessage, result, 31);
        result = HashCombiner.combine(identity, result, 31);
        result = HashCombiner.combine(identityErrorMessage, result, 31);
        result = HashCombiner.combine(birthDate, result, 31);
        result = HashCombiner.combine(birthDateErrorMessage, result, 31);
        result = HashCombiner.combine(companyName, result, 31);
        result = HashCombiner.combine(companyNameErrorMessage, result, 31);
        result = HashCombiner.combine(taxNumber, result, 31);
        result = HashCombiner.combine(taxNumberErrorMessage, result, 31);
        result = HashCombiner.combine(taxOffice, result, 31);
        result = HashCombiner.combine(taxOfficeErrorMessage, result, 31);
        // Inline fold for the toggles: with result 10 and a toggle hash of 5, the next result is
        // (5 + 10) * 31 = 465.
        result = (buyForAnother.hashCode() + result) * 31;
        result = (plateYes.hashCode() + result) * 31;
        result = (plateNo.hashCode() + result) * 31;
        result = HashCombiner.combine(isWarning, result, 31);
        result = HashCombiner.combine(warningMessage, result, 31);
        Function2 callback = paramsChanged;
        return result + (callback == null ? 0 : callback.hashCode());
    }

    /**
     * Lists the same fields as equals in declaration order, printing each holder through
     * StringBuilder.append. order and registryInfo are left out.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentRegistrationInputState(isCompany=");
        sb.append(isCompany);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", firstNameErrorMessage=");
        sb.append(firstNameErrorMessage);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", lastNameErrorMessage=");
        sb.append(lastNameErrorMessage);
        sb.append(", identity=");
        sb.append(identity);
        sb.append(", identityErrorMessage=");
        sb.append(identityErrorMessage);
        sb.append(", birthDate=");
        sb.append(birthDate);
        sb.append(", birthDateErrorMessage=");
        sb.append(birthDateErrorMessage);
        sb.append(", companyName=");
        sb.append(companyName);
        sb.append(", companyNameErrorMessage=");
        sb.append(companyNameErrorMessage);
        sb.append(", taxNumber=");
        sb.append(taxNumber);
        sb.append(", taxNumberErrorMessage=");
        sb.append(taxNumberErrorMessage);
        sb.append(", taxOffice=");
        sb.append(taxOffice);
        sb.append(", taxOfficeErrorMessage=");
        sb.append(taxOfficeErrorMessage);
        sb.append(", buyForAnother=");
        sb.append(buyForAnother);
        sb.append(", plateYes=");
        sb.append(plateYes);
        sb.append(", plateNo=");
        sb.append(plateNo);
        sb.append(", isWarning=");
        sb.append(isWarning);
        sb.append(", warningMessage=");
        sb.append(warningMessage);
        sb.append(", paramsChanged=");
        sb.append(this.paramsChanged);
        sb.append(")");

        return sb.toString();
    }
}
