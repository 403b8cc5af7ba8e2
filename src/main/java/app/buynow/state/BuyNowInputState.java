/*
 * Holds the bindable state of the buy-now form: receiver city and location text with their error
 * messages, logistic price strings, visibility flags and the formatted total. It also keeps the
 * selected city and location and the option lists. The constructor attaches an onLogisticState
 * handler to iWantLogistic. buildRadioItems turns logisticOptions into radio items that mark the
 * selected city. updateTotalPrice adds the selected location's logistic price to basePrice when
 * iWantLogistic reads TRUE, then writes the formatted result. equals, hashCode and toString cover
 * fourteen members and leave out basePrice and both option lists.
 */
package app.buynow.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.m0_2;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import kotlin.collections.CollectionsKt;
import app.format.FormUtils;
import hashing.HashCombiner;
import qj.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BuyNowInputState {
    /**
     * Starting amount for updateTotalPrice; it is 0.0 until assigned.
     */
    public double basePrice;
    public final ObservableField<String> day;
    public final ObservableField<String> discountedLogisticAmount;
    /**
     * updateTotalPrice adds logistics only when d() returns Boolean.TRUE, so null and FALSE both
     * mean no logistics.
     */
    public final m0_2 iWantLogistic;
    public final ObservableField<String> logisticAmount;
    /**
     * When null, buildRadioItems returns null instead of an empty list.
     */
    public List<SelvaVioUI> logisticOptions;
    public final ObservableField<Boolean> logisticPriceVisibility;
    public List<SelvaVioUI> locationOptions;
    public final ObservableField<Boolean> originalLogisticPriceVisibility;
    public final ObservableField<String> receiverCity;
    public final ObservableField<String> receiverCityErrorMessage;
    public final ObservableField<String> receiverLocation;
    public final ObservableField<String> receiverLocationErrorMessage;
    /**
     * buildRadioItems compares options against this by id.
     */
    public SelvaVioUI selectedReceiverCity;
    /**
     * Source of the logistic amount added in updateTotalPrice.
     */
    public SelvaVioUI selectedReceiverLocation;
    public final ObservableField<String> strikedLogisticAmount;
    public final ObservableField<String> totalPrice;

    public BuyNowInputState() {
        // City and location text start as empty strings, while their error fields start as null.
        ObservableField<String> receiverCityField = new ObservableField<>("");
        ObservableField<String> receiverCityErrorField = new ObservableField<>();
        ObservableField<String> receiverLocationField = new ObservableField<>("");
        ObservableField<String> receiverLocationErrorField = new ObservableField<>();
        ObservableField<String> dayField = new ObservableField<>();
        ObservableField<String> logisticAmountField = new ObservableField<>();
        ObservableField<String> strikedAmountField = new ObservableField<>();
        ObservableField<String> discountedAmountField = new ObservableField<>();
        m0_2 iWantLogisticData = new m0_2();
        ObservableField<String> totalPriceField = new ObservableField<>();
        // Both visibility flags start from the same FALSE value.
        Boolean initialVisibility = Boolean.FALSE;
        ObservableField<Boolean> priceVisibilityField = new ObservableField<>(initialVisibility);
        ObservableField<Boolean> originalPriceVisibilityField = new ObservableField<>(initialVisibility);
        this.receiverCity = receiverCityField;
        this.receiverCityErrorMessage = receiverCityErrorField;
        this.receiverLocation = receiverLocationField;
        this.receiverLocationErrorMessage = receiverLocationErrorField;
        this.day = dayField;
        this.logisticAmount = logisticAmountField;
        this.strikedLogisticAmount = strikedAmountField;
        this.discountedLogisticAmount = discountedAmountField;
        this.iWantLogistic = iWantLogisticData;
        this.totalPrice = totalPriceField;
        this.logisticPriceVisibility = priceVisibilityField;
        this.originalLogisticPriceVisibility = originalPriceVisibilityField;
        this.selectedReceiverCity = null;
        this.selectedReceiverLocation = null;
        // Passes a handler bound to this instance's onLogisticState(Boolean) through
        // FragmentActionHandler into iWantLogistic's l call, so the handler is attached from
        // construction onward.
        this.iWantLogistic.l(f1_2.e(this.iWantLogistic), new l1_2(5, new FragmentActionHandler(1, this, BuyNowInputState.class, "onLogisticState", "onLogisticState(Ljava/lang/Boolean;)V", 0, 6)));
    }

    /**
     * Builds one item per option, in list order, from the option id and destination city name,
     * with a null third value. An item is marked selected when its id equals the selected city's
     * id, for example ids a and b with city b give false, true. With no city selected the
     * comparison is against null, so an option whose id is null is marked selected.
     */
    public final ArrayList<RadioButtonSelectionItemUI> buildRadioItems() {
        List<SelvaVioUI> list = this.logisticOptions;
        if (list == null) {
            return null;
        }
        Iterable<SelvaVioUI> iterable = list;
        // collectionSizeOrDefault sizes the list from the collection's size and uses 10 only for a
        // non-collection iterable.
        ArrayList<RadioButtonSelectionItemUI> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<SelvaVioUI> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            SelvaVioUI selvaVioUI = iterator.next();
            SelvaVioUI selectedCity = this.selectedReceiverCity;
            arrayList.add(new RadioButtonSelectionItemUI(selvaVioUI.getId(), selvaVioUI.getDestinationLocationCityName(), null, Intrinsics.areEqual(selvaVioUI.getId(), selectedCity != null ? selectedCity.getId() : null)));
        }
        return arrayList;
    }

    /**
     * Example: basePrice 250000, iWantLogistic TRUE and a discounted location whose converted
     * discounted amount is 2000 give a total of 252000. That total is passed to formatCurrency
     * with "TL". With logistics off, the total is just basePrice.
     */
    public final void updateTotalPrice() {
        double total = this.basePrice;
        if (Intrinsics.areEqual(this.iWantLogistic.d(), Boolean.TRUE)) {
            SelvaVioUI location = this.selectedReceiverLocation;
            double logisticPrice;
            // A discounted location contributes getDiscountedAmount; otherwise getAmount is used.
            // When no location is selected, null is passed to e_2.q.
            if (location != null && location.isDiscounted()) {
                SelvaVioUI current = this.selectedReceiverLocation;
                logisticPrice = com.bumptech.glide.e_2.q(current != null ? Double.valueOf(current.getDiscountedAmount()) : null);
            } else {
                SelvaVioUI current = this.selectedReceiverLocation;
                logisticPrice = com.bumptech.glide.e_2.q(current != null ? Double.valueOf(current.getAmount()) : null);
            }
            total += logisticPrice;
        }
        // Runs on every call, so totalPrice is rewritten even when nothing was added.
        this.totalPrice.set(FormUtils.formatCurrency(total, "TL"));
    }

    /**
     * Compares fourteen members pairwise; basePrice, logisticOptions and locationOptions are not
     * compared, so states differing only in those are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyNowInputState)) {
            return false;
        }
        BuyNowInputState other = (BuyNowInputState) obj;
        return Intrinsics.areEqual(this.receiverCity, other.receiverCity) && Intrinsics.areEqual(this.receiverCityErrorMessage, other.receiverCityErrorMessage) && Intrinsics.areEqual(this.receiverLocation, other.receiverLocation) && Intrinsics.areEqual(this.receiverLocationErrorMessage, other.receiverLocationErrorMessage) && Intrinsics.areEqual(this.day, other.day) && Intrinsics.areEqual(this.logisticAmount, other.logisticAmount) && Intrinsics.areEqual(this.strikedLogisticAmount, other.strikedLogisticAmount) && Intrinsics.areEqual(this.discountedLogisticAmount, other.discountedLogisticAmount) && Intrinsics.areEqual(this.iWantLogistic, other.iWantLogistic) && Intrinsics.areEqual(this.totalPrice, other.totalPrice) && Intrinsics.areEqual(this.logisticPriceVisibility, other.logisticPriceVisibility) && Intrinsics.areEqual(this.originalLogisticPriceVisibility, other.originalLogisticPriceVisibility) && Intrinsics.areEqual(this.selectedReceiverCity, other.selectedReceiverCity) && Intrinsics.areEqual(this.selectedReceiverLocation, other.selectedReceiverLocation);
    }

    /**
     * Folds the same fourteen members in the same order as equals, multiplying by 31 at each step.
     * A null selected city or location adds 0, and the excluded fields keep the result consistent
     * with equals.
     */
    public int hashCode() {
        int cityHash = this.receiverCity.hashCode() * 31;
        int cityErrorHash = HashCombiner.combine(this.receiverCityErrorMessage, cityHash, 31);
        int locationHash = HashCombiner.combine(this.receiverLocation, cityErrorHash, 31);
        int locationErrorHash = HashCombiner.combine(this.receiverLocationErrorMessage, locationHash, 31);
        int dayHash = HashCombiner.combine(this.day, locationErrorHash, 31);
        int logisticAmountHash = HashCombiner.combine(this.logisticAmount, dayHash, 31);
        int strikedAmountHash = HashCombiner.combine(this.strikedLogisticAmount, logisticAmountHash, 31);
        int discountedAmountHash = HashCombiner.combine(this.discountedLogisticAmount, strikedAmountHash, 31);
        int iWantLogisticHash = (this.iWantLogistic.hashCode() + discountedAmountHash) * 31;
        int totalPriceHash = HashCombiner.combine(this.totalPrice, iWantLogisticHash, 31);
        int priceVisibilityHash = HashCombiner.combine(this.logisticPriceVisibility, totalPriceHash, 31);
        int originalVisibilityHash = HashCombiner.combine(this.originalLogisticPriceVisibility, priceVisibilityHash, 31);
        SelvaVioUI selectedCity = this.selectedReceiverCity;
        int selectedCityHash = (originalVisibilityHash + (selectedCity == null ? 0 : selectedCity.hashCode())) * 31;
        SelvaVioUI selectedLocation = this.selectedReceiverLocation;
        return selectedCityHash + (selectedLocation != null ? selectedLocation.hashCode() : 0);
    }

    /**
     * Prints the same fourteen members as equals, without basePrice or the option lists.
     */
    public String toString() {
        SelvaVioUI selectedCity = this.selectedReceiverCity;
        SelvaVioUI selectedLocation = this.selectedReceiverLocation;
        return "BuyNowInputState(receiverCity=" + this.receiverCity + ", receiverCityErrorMessage=" + this.receiverCityErrorMessage + ", receiverLocation=" + this.receiverLocation
                + ", receiverLocationErrorMessage=" + this.receiverLocationErrorMessage + ", day=" + this.day + ", logisticAmount=" + this.logisticAmount
                + ", strikedLogisticAmount=" + this.strikedLogisticAmount + ", discountedLogisticAmount=" + this.discountedLogisticAmount + ", iWantLogistic=" + this.iWantLogistic
                + ", totalPrice=" + this.totalPrice + ", logisticPriceVisibility=" + this.logisticPriceVisibility + ", originalLogisticPriceVisibility=" + this.originalLogisticPriceVisibility
                + ", selectedReceiverCity=" + selectedCity + ", selectedReceiverLocation=" + selectedLocation + ")";
    }
}
