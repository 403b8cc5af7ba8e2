/*
 * Auction event holding a raw ArrayList used to fill the auction list. Equality and hash follow
 * the list's ordered element comparison, so events over [a, b] and [b, a] are unequal.
 */
package app.signalr;

import java.util.ArrayList;

public final class FillAuctionList extends AuctionEvent {
    public final ArrayList auctionList;

    public FillAuctionList(ArrayList arrayList) {
        this.auctionList = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillAuctionList)) {
            return false;
        }
        return this.auctionList.equals(
                ((FillAuctionList) obj).auctionList);
    }

    /**
     * The list is dereferenced directly, so a null list throws NullPointerException.
     */
    public final int hashCode() {
        return this.auctionList.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FillAuctionList(auctionList=");
        builder.append(this.auctionList);
        builder.append(')');
        return builder.toString();
    }
}
