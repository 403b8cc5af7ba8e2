/*
 * Event asking to open the auction picker with the given auctions already selected, posted by the
 * filter click listener's kind 0. Equality and hashCode depend only on auctionList, so two events
 * with equal lists compare equal. The list must not be null.
 */
package zennevan;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCydeLio extends CydeLioEvent {
    public final List auctionList;

    public NavigateToCydeLio(List auctionList) {
        super();
        Intrinsics.checkNotNullParameter(auctionList, "auctionList");
        this.auctionList = auctionList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToCydeLio)) {
            return false;
        }
        NavigateToCydeLio nav = (NavigateToCydeLio) other;
        if (!Intrinsics.areEqual(this.auctionList, nav.auctionList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.auctionList.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToCydeLio(auctionList=" + this.auctionList + ')';
    }
}
