/*
 * Row model for one auction in a list, with value semantics over all eighteen fields. Only
 * selected is mutable. copy$default produces a new selection state: it copies every other field
 * from the source and picks selected by the mask. equals, hashCode and toString all walk the
 * fields in constructor order, so adding a field means updating all three and the constructor
 * together.
 */
package auction.model;

import hashing.HashCombiner;
import app.di.BundleUtils;

import qj.j;

public final class AuctionUI {
    public final int count;
    public final String endDate;
    public final String endTime;
    public final String id;
    public final String imageUrl;
    public final boolean isActive;
    public final boolean isB2BAuction;
    public final boolean isUserListable;
    public final String label;
    public final String startDate;
    public final String startTime;
    /**
     * The one non-final field. equals and hashCode both read it, so flipping it on an instance
     * already stored in a hash-based collection changes that instance's hash.
     */
    public boolean selected;
    public final String auctionSubType;
    public final int remainingCount;
    public final int totalCount;
    public final boolean hasCustomerSegments;
    public final int auctionType;
    public final boolean isLiveAuction;

    /**
     * Arguments are stored as given, with no null or range checks; this parameter order is the
     * order that equals, hashCode and toString follow.
     */
    public AuctionUI(
            int count,
            String endDate,
            String endTime,
            String id,
            String imageUrl,
            boolean isActive,
            boolean isB2BAuction,
            boolean isUserListable,
            String label,
            String startDate,
            String startTime,
            boolean selected,
            String auctionSubType,
            int remainingCount,
            int totalCount,
            boolean hasCustomerSegments,
            int auctionType,
            boolean isLiveAuction) {
        super();
        this.count = count;
        this.endDate = endDate;
        this.endTime = endTime;
        this.id = id;
        this.imageUrl = imageUrl;
        this.isActive = isActive;
        this.isB2BAuction = isB2BAuction;
        this.isUserListable = isUserListable;
        this.label = label;
        this.startDate = startDate;
        this.startTime = startTime;
        this.selected = selected;
        this.auctionSubType = auctionSubType;
        this.remainingCount = remainingCount;
        this.totalCount = totalCount;
        this.hasCustomerSegments = hasCustomerSegments;
        this.auctionType = auctionType;
        this.isLiveAuction = isLiveAuction;
    }

    /**
     * In the result only selected can differ from auction, and the mask is read for bit 0x800
     * alone. Example: mask 0x800 gives a copy with auction.selected whatever the argument is,
     * while mask 0 gives a copy with the argument's value.
     */
    public static AuctionUI copy$default(
            AuctionUI auction,
            boolean selected,
            int mask) {

        int count = auction.count;
        String endDate = auction.endDate;
        String endTime = auction.endTime;
        String id = auction.id;
        String imageUrl = auction.imageUrl;
        boolean isActive = auction.isActive;
        boolean isB2BAuction = auction.isB2BAuction;
        boolean isUserListable = auction.isUserListable;
        String label = auction.label;
        String startDate = auction.startDate;
        String startTime = auction.startTime;
        boolean resolvedSelected;

        // Bit 0x800 of the mask keeps the current selection.
        if ((mask & 0x800) != 0) {
            resolvedSelected = auction.selected;
        } else {
            resolvedSelected = selected;
        }
        String auctionSubType = auction.auctionSubType;
        int remainingCount = auction.remainingCount;
        int totalCount = auction.totalCount;
        boolean hasCustomerSegments = auction.hasCustomerSegments;
        int auctionType = auction.auctionType;
        boolean isLiveAuction = auction.isLiveAuction;
        // A new instance is returned even when selected does not change, so the result is never
        // the same object as auction.
        return new AuctionUI(count, endDate, endTime, id, imageUrl, isActive, isB2BAuction, isUserListable, label, startDate, startTime, resolvedSelected, auctionSubType, remainingCount, totalCount, hasCustomerSegments, auctionType, isLiveAuction);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit; otherwise every field must match, and the string fields are
        // compared through j.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuctionUI)) {
            return false;
        }
        AuctionUI otherUI = (AuctionUI) other;
        if (count != otherUI.count) return false;
        if (!j.a(endDate, otherUI.endDate)) return false;
        if (!j.a(endTime, otherUI.endTime)) return false;
        if (!j.a(id, otherUI.id)) return false;
        if (!j.a(imageUrl, otherUI.imageUrl)) return false;
        if (isActive != otherUI.isActive) return false;
        if (isB2BAuction != otherUI.isB2BAuction) return false;
        if (isUserListable != otherUI.isUserListable) return false;
        if (!j.a(label, otherUI.label)) return false;
        if (!j.a(startDate, otherUI.startDate)) return false;
        if (!j.a(startTime, otherUI.startTime)) return false;
        // selected counts toward equality, so the same auction compares unequal to itself once
        // selected and once unselected.
        if (selected != otherUI.selected) return false;
        if (!j.a(auctionSubType, otherUI.auctionSubType)) return false;
        if (remainingCount != otherUI.remainingCount) return false;
        if (totalCount != otherUI.totalCount) return false;
        if (hasCustomerSegments != otherUI.hasCustomerSegments) return false;
        if (auctionType != otherUI.auctionType) return false;
        if (isLiveAuction != otherUI.isLiveAuction) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into an int with multiplier 31, starting from count * 31 and passing
        // string fields through BundleUtils.hashCombineString. Booleans add 1231 for true and 1237
        // for false, the values Boolean.hashCode uses. For example, a running value of 2 followed
        // by isActive true gives (2 + 1231) * 31 = 38223. Overflow wraps silently and only
        // scatters the result.
        int result = BundleUtils.hashCombineString(count * 31, endDate, 31);
        result = BundleUtils.hashCombineString(result, endTime, 31);
        result = BundleUtils.hashCombineString(result, id, 31);
        result = BundleUtils.hashCombineString(result, imageUrl, 31);
        result = (result + (isActive ? 1231 : 1237)) * 31;
        result = (result + (isB2BAuction ? 1231 : 1237)) * 31;
        result = (result + (isUserListable ? 1231 : 1237)) * 31;
        result = BundleUtils.hashCombineString(result, label, 31);
        result = BundleUtils.hashCombineString(result, startDate, 31);
        result = BundleUtils.hashCombineString(result, startTime, 31);
        result = (result + (selected ? 1231 : 1237)) * 31;
        result = BundleUtils.hashCombineString(result, auctionSubType, 31);
        result = (result + remainingCount) * 31;
        result = (result + totalCount) * 31;
        result = (result + (hasCustomerSegments ? 1231 : 1237)) * 31;
        result = (result + auctionType) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (isLiveAuction ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Output reads AuctionUI(name=value, ...) with every field in constructor order.
        builder.append("AuctionUI(count=");
        builder.append(count);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", endTime=");
        builder.append(endTime);
        builder.append(", id=");
        builder.append(id);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", isB2BAuction=");
        builder.append(isB2BAuction);
        builder.append(", isUserListable=");
        builder.append(isUserListable);
        builder.append(", label=");
        builder.append(label);
        builder.append(", startDate=");
        builder.append(startDate);
        builder.append(", startTime=");
        builder.append(startTime);
        builder.append(", selected=");
        builder.append(selected);
        builder.append(", auctionSubType=");
        builder.append(auctionSubType);
        builder.append(", remainingCount=");
        builder.append(remainingCount);
        builder.append(", totalCount=");
        builder.append(totalCount);
        builder.append(", hasCustomerSegments=");
        builder.append(hasCustomerSegments);
        builder.append(", auctionType=");
        builder.append(auctionType);
        builder.append(", isLiveAuction=");
        // The last field and the closing parenthesis are appended through appendBooleanString instead of
        // directly.
        return HashCombiner.finish(builder, isLiveAuction, ")");
    }
}
