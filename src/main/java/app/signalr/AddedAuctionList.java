/*
 * Auction event holding a raw ArrayList of auctions. Equality and hash follow the list's
 * element-by-element order, so events over [a, b] and [a, b] are equal but [a, b] and [b, a] are
 * not.
 */
package app.signalr;

import java.util.ArrayList;

public final class AddedAuctionList extends AuctionEvent {
    public final ArrayList auctionList;

    /**
     * The caller's list is stored, not copied, so later changes to it change this event's equality
     * and hash.
     */
    public AddedAuctionList(ArrayList arrayList) {
        this.auctionList = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddedAuctionList)) {
            return false;
        }
        AddedAuctionList addedAuctionList = (AddedAuctionList)obj;
        return this.auctionList.equals(addedAuctionList.auctionList);
    }

    @Override
    public final int hashCode() {
        return this.auctionList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddedAuctionList(auctionList=");
        builder.append(this.auctionList);
        builder.append(')');
        return builder.toString();
    }
}
