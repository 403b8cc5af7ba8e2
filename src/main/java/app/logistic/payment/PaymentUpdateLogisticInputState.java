/*
 * Mutable holder of the fields behind the payment logistic form: observable text, error, enabled
 * and visibility fields, the option lists and the chosen receiver city and location.
 * ResultListener fills it from radio selections, and CityOptionsCoroutine sets cityOptions.
 * equals, hashCode and toString cover the same 17 fields.
 */
package app.logistic.payment;

import androidx.databinding.ObservableField;

import app.data.OrderDetailUI;
import hashing.HashCombiner;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;

import java.util.List;

public final class PaymentUpdateLogisticInputState {
    /**
     * None of these fields has an initialiser, so each is null until assigned from outside this
     * class.
     */
    public ObservableField<String> address;
    public ObservableField<Object> addressErrorMessage;
    public ObservableField<String> addressHelperText;
    public ObservableField<Boolean> addressEnabled;
    public ObservableField<String> amount;
    /**
     * Receiver city choices, deduplicated by city name and sorted in CityOptionsCoroutine.
     * ResultListener indexes this list with radioSelectedIndex.
     */
    public List<SelvaVioUI> cityOptions;
    public ObservableField<String> day;
    public ObservableField<String> discountedLogisticAmount;
    public ObservableField<Boolean> logisticPriceVisibility;
    public ObservableField<Boolean> originalLogisticPriceVisibility;
    public ObservableField<String> receiverCity;
    public ObservableField<Object> receiverCityErrorMessage;
    public ObservableField<String> receiverLocation;
    public ObservableField<Object> receiverLocationErrorMessage;
    /**
     * Taken from cityOptions by index. Choosing a new city clears selectedReceiverLocation,
     * locationOptions and every field derived from the location.
     */
    public SelvaVioUI selectedReceiverCity;
    /**
     * Taken from locationOptions by index. It drives receiverLocation, day, the price fields,
     * address, addressEnabled, addressHelperText and toLocation.
     */
    public SelvaVioUI selectedReceiverLocation;
    /**
     * This and discountedLogisticAmount are written only for discounted locations, where
     * logisticPriceVisibility is true. The amount field is used otherwise.
     */
    public ObservableField<String> strikedLogisticAmount;
    public OrderDetailUI orderDetail;
    public ObservableField<String> toLocation;
    /**
     * Set to null when a new receiver city is picked, so a location pick made before the list is
     * set again yields a null selection.
     */
    public List<SelvaVioUI> locationOptions;

    /**
     * cityOptions, locationOptions and orderDetail take no part in equals, hashCode or
     * toString.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentUpdateLogisticInputState)) {
            return false;
        }
        PaymentUpdateLogisticInputState paymentUpdateLogisticInputState = (PaymentUpdateLogisticInputState) obj;
        // Compares 17 fields in the same order as hashCode and toString, returning false at the
        // first one that differs. Any field added here must also be folded into hashCode so that
        // equal objects keep equal hashes.
        if (!qj.j.a(this.address, paymentUpdateLogisticInputState.address) || !qj.j.a(this.addressHelperText, paymentUpdateLogisticInputState.addressHelperText) || !qj.j.a(this.addressEnabled, paymentUpdateLogisticInputState.addressEnabled) || !qj.j.a(this.addressErrorMessage, paymentUpdateLogisticInputState.addressErrorMessage) || !qj.j.a(this.receiverCity, paymentUpdateLogisticInputState.receiverCity) || !qj.j.a(this.receiverCityErrorMessage, paymentUpdateLogisticInputState.receiverCityErrorMessage) || !qj.j.a(this.receiverLocation, paymentUpdateLogisticInputState.receiverLocation) || !qj.j.a(this.receiverLocationErrorMessage, paymentUpdateLogisticInputState.receiverLocationErrorMessage) || !qj.j.a(this.toLocation, paymentUpdateLogisticInputState.toLocation) || !qj.j.a(this.day, paymentUpdateLogisticInputState.day) || !qj.j.a(this.amount, paymentUpdateLogisticInputState.amount) || !qj.j.a(this.strikedLogisticAmount, paymentUpdateLogisticInputState.strikedLogisticAmount) || !qj.j.a(this.discountedLogisticAmount, paymentUpdateLogisticInputState.discountedLogisticAmount) || !qj.j.a(this.logisticPriceVisibility, paymentUpdateLogisticInputState.logisticPriceVisibility) || !qj.j.a(this.originalLogisticPriceVisibility, paymentUpdateLogisticInputState.originalLogisticPriceVisibility) || !qj.j.a(this.selectedReceiverCity, paymentUpdateLogisticInputState.selectedReceiverCity) || !qj.j.a(this.selectedReceiverLocation, paymentUpdateLogisticInputState.selectedReceiverLocation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // Folds from the inside out. It starts from address.hashCode() * 31, then passes 14
        // fields, from addressHelperText to originalLogisticPriceVisibility, through
        // HashCombiner.combine with 31. address is called directly, so hashCode throws
        // NullPointerException while it is null.
        int combine = HashCombiner.combine(this.originalLogisticPriceVisibility, HashCombiner.combine(this.logisticPriceVisibility, HashCombiner.combine(this.discountedLogisticAmount, HashCombiner.combine(this.strikedLogisticAmount, HashCombiner.combine(this.amount, HashCombiner.combine(this.day, HashCombiner.combine(this.toLocation, HashCombiner.combine(this.receiverLocationErrorMessage, HashCombiner.combine(this.receiverLocation, HashCombiner.combine(this.receiverCityErrorMessage, HashCombiner.combine(this.receiverCity, HashCombiner.combine(this.addressErrorMessage, HashCombiner.combine(this.addressEnabled, HashCombiner.combine(this.addressHelperText, this.address.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        SelvaVioUI selvaVioUI = this.selectedReceiverCity;
        // The two selections are added last, and a null one counts as 0. With combine = 5 and both
        // null, the result is (5 + 0) * 31 + 0 = 155.
        int i = 0;
        if (selvaVioUI == null) {
            hashCode = 0;
        } else {
            hashCode = selvaVioUI.hashCode();
        }
        int i2 = (combine + hashCode) * 31;
        SelvaVioUI selvaVioUI2 = this.selectedReceiverLocation;
        if (selvaVioUI2 != null) {
            i = selvaVioUI2.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        SelvaVioUI selvaVioUI = this.selectedReceiverCity;
        SelvaVioUI selvaVioUI2 = this.selectedReceiverLocation;
        StringBuilder sb = new StringBuilder("PaymentUpdateLogisticInputState(address=");
        sb.append(this.address);
        sb.append(", addressHelperText=");
        sb.append(this.addressHelperText);
        sb.append(", addressEnabled=");
        sb.append(this.addressEnabled);
        sb.append(", addressErrorMessage=");
        sb.append(this.addressErrorMessage);
        sb.append(", receiverCity=");
        sb.append(this.receiverCity);
        sb.append(", receiverCityErrorMessage=");
        sb.append(this.receiverCityErrorMessage);
        sb.append(", receiverLocation=");
        sb.append(this.receiverLocation);
        sb.append(", receiverLocationErrorMessage=");
        sb.append(this.receiverLocationErrorMessage);
        sb.append(", toLocation=");
        sb.append(this.toLocation);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", strikedLogisticAmount=");
        sb.append(this.strikedLogisticAmount);
        sb.append(", discountedLogisticAmount=");
        sb.append(this.discountedLogisticAmount);
        sb.append(", logisticPriceVisibility=");
        sb.append(this.logisticPriceVisibility);
        sb.append(", originalLogisticPriceVisibility=");
        sb.append(this.originalLogisticPriceVisibility);
        sb.append(", selectedReceiverCity=");
        sb.append(selvaVioUI);
        sb.append(", selectedReceiverLocation=");
        sb.append(selvaVioUI2);
        sb.append(")");
        return sb.toString();
    }
}
