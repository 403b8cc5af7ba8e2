/*
 * Carries an order number as a UI event, compared and hashed by that number alone.
 */
package app.order;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShowCanceledPopupEvent extends UiEvent {
    /**
     * Must be non-null, because hashCode calls hashCode on it directly.
     */
    public final String orderNo;

    public ShowCanceledPopupEvent(String orderNo) {
        this.orderNo = orderNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCanceledPopupEvent)) {
            return false;
        }
        ShowCanceledPopupEvent other = (ShowCanceledPopupEvent) obj;
        // The comparison does not fail on null. Two events with equal order number strings are
        // equal.
        if (!Intrinsics.areEqual(this.orderNo, other.orderNo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.orderNo.hashCode();
    }

    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("ShowCanceledPopup(orderNo="), this.orderNo, ")");
    }
}
