/*
 * Holds the observable values of the logistic update form: from and to locations, day, and the
 * plain, struck and discounted delivery amounts with their visibility flags. It also has a helper
 * that turns delivery contacts into parameter objects. equals, hashCode and toString cover the
 * eight ObservableField fields and leave extraInfo out, so two states that differ only in
 * extraInfo compare equal.
 */
package app.logistic.update;

import androidx.databinding.ObservableField;

import app.data.OrderDetailUI;
import kotlin.jvm.internal.Intrinsics;
import app.payment.order.DeliveryParams;
import hashing.HashCombiner;

import com.ixleto.domain.payment.order.model.DeliveryUI;

import java.util.ArrayList;
import java.util.List;

public final class LogisticUpdatePersonInputState {
    public ObservableField amount;
    public ObservableField day;
    public ObservableField discountedLogisticAmount;
    /**
     * Not included in equals, hashCode or toString.
     */
    public OrderDetailUI extraInfo;
    public ObservableField fromLocation;
    public ObservableField logisticPriceVisibility;
    public ObservableField originalLogisticPriceVisibility;
    public ObservableField strikedLogisticAmount;
    public ObservableField toLocation;

    /**
     * Maps each DeliveryUI, in order, to a DeliveryParams built with its phone first and its
     * recipient name second; a null list yields an empty list.
     */
    public static ArrayList toContactItems(List list) {
        ArrayList contactItems = new ArrayList();
        if (list != null) {
            for (DeliveryUI deliveryUI : (List<DeliveryUI>) list) {
                String deliverTo = deliveryUI.getDeliverTo();
                String deliverPhone = deliveryUI.getDeliverPhone();
                contactItems.add(new DeliveryParams(deliverPhone, deliverTo));
            }
        }
        return contactItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticUpdatePersonInputState)) {
            return false;
        }
        LogisticUpdatePersonInputState logisticUpdatePersonInputState = (LogisticUpdatePersonInputState) obj;
        // Fields are compared one by one with null-safe areEqual, from fromLocation to
        // originalLogisticPriceVisibility, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.fromLocation, logisticUpdatePersonInputState.fromLocation) || !Intrinsics.areEqual(this.toLocation, logisticUpdatePersonInputState.toLocation) || !Intrinsics.areEqual(this.day, logisticUpdatePersonInputState.day) || !Intrinsics.areEqual(this.amount, logisticUpdatePersonInputState.amount) || !Intrinsics.areEqual(this.strikedLogisticAmount, logisticUpdatePersonInputState.strikedLogisticAmount) || !Intrinsics.areEqual(this.discountedLogisticAmount, logisticUpdatePersonInputState.discountedLogisticAmount) || !Intrinsics.areEqual(this.logisticPriceVisibility, logisticUpdatePersonInputState.logisticPriceVisibility) || !Intrinsics.areEqual(this.originalLogisticPriceVisibility, logisticUpdatePersonInputState.originalLogisticPriceVisibility)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from fromLocation.hashCode() * 31 and folds in each later field through
        // HashCombiner.combine with 31, adding originalLogisticPriceVisibility.hashCode() last.
        // fromLocation and originalLogisticPriceVisibility are dereferenced directly, so both must
        // be non-null here.
        return this.originalLogisticPriceVisibility.hashCode() + HashCombiner.combine(this.logisticPriceVisibility, HashCombiner.combine(this.discountedLogisticAmount, HashCombiner.combine(this.strikedLogisticAmount, HashCombiner.combine(this.amount, HashCombiner.combine(this.day, HashCombiner.combine(this.toLocation, this.fromLocation.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the eight fields in the same order equals compares them; appendAndBuild adds the
        // last field and the closing parenthesis.
        StringBuilder sb = new StringBuilder("LogisticUpdatePersonInputState(fromLocation=");
        sb.append(this.fromLocation);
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
        return HashCombiner.appendAndBuild(sb, this.originalLogisticPriceVisibility, ")");
    }
}
