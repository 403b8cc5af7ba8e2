/*
 * BuyNowEvent that carries a list, with value equality: two instances are equal when their lists
 * are equal, and hash and text come from the list.
 */
package buynow;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavigateToCydeLio extends BuyNowEvent {
    public final List auctionList;

    public NavigateToCydeLio(List list) {
        this.auctionList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCydeLio)) {
            return false;
        }
        // areEqual also treats two null lists as equal.
        return Intrinsics.areEqual(this.auctionList, ((NavigateToCydeLio) obj).auctionList);
    }

    @Override
    public final int hashCode() {
        return this.auctionList.hashCode();
    }

    public final String toString() {
        return "NavigateToCydeLio(auctionList=" + this.auctionList + ')';
    }
}
