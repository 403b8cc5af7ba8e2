/*
 * Auction list event carrying a non-null list of auctions, with equality, hash and string form all
 * taken from that list.
 */
package app.auction.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCydeLio extends AuctionListEvent {

    public final List auctionList;

    public NavigateToCydeLio(List list) {
        super();

        Intrinsics.checkNotNullParameter(list, "auctionList");
        this.auctionList = list;
    }

    /**
     * Equal only to another NavigateToCydeLio whose list is equal element by element and in order,
     * as List.equals defines it.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToCydeLio)) {
            return false;
        }

        NavigateToCydeLio other1 = (NavigateToCydeLio)other;

        if (!Intrinsics.areEqual(this.auctionList, other1.auctionList)) {
            return false;
        }
        return true;
    }

    /**
     * Cannot meet a null list, because the constructor rejects one.
     */
    public final int hashCode() {
        return this.auctionList.hashCode();
    }

    public final String toString() {
        return "NavigateToCydeLio(auctionList=" + this.auctionList + ")";
    }
}
