/*
 * Navigation event that holds the auction ids chosen in the filter, with equality and hashing
 * taken from the list. CydeLioClickListener sends an empty list when every auction is selected.
 */
package cydelio;

import java.util.ArrayList;

import qj.j;

public final class NavigateToAuction extends CydeLioFragmentEvent {
    /**
     * The caller's ArrayList is kept as is, so later changes to it show up in equals, hashCode and
     * toString.
     */
    public final ArrayList auctionList;

    public NavigateToAuction(ArrayList auctionList) {
        super();
        j.f(auctionList, "auctionList");
        this.auctionList = auctionList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToAuction)) {
            return false;
        }
        NavigateToAuction otherEntryPoint = (NavigateToAuction) other;
        if (!j.a(auctionList, otherEntryPoint.auctionList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return auctionList.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NavigateToAuction(auctionList=");
        builder.append(auctionList);
        builder.append(")");
        return builder.toString();
    }
}
