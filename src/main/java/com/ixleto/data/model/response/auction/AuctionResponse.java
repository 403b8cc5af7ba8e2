/*
 * Carries one auction record as Gson maps it from JSON, with every field boxed or a reference so
 * that a missing key stays null instead of becoming 0 or false. The getters return the fields
 * unchanged. equals, hashCode and toString walk all seventeen fields in one shared order, count
 * first and isLiveAuction last, which is not the declaration order. A new field needs a matching
 * step in all three methods.
 */
package com.ixleto.data.model.response.auction;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import qj.Intrinsics;

import hashing.HashCombiner;

public final class AuctionResponse {

    @SerializedName("auctionSubType")
    private String auctionSubType;

    /**
     * Integer rather than int, so an absent auctionType is null and distinct from 0; equals and
     * hashCode treat null as a value of its own.
     */
    @SerializedName("auctionType")
    private Integer auctionType;

    @SerializedName("count")
    private Integer count;

    /**
     * Its hashCode depends on element content and order under the List contract, and a null list
     * adds 0 to the object's hash.
     */
    @SerializedName("customerSegments")
    private List<String> customerSegments;

    @SerializedName("endDate")
    private String endDate;

    @SerializedName("endTime")
    private String endTime;

    @SerializedName("id")
    private String id;

    @SerializedName("imageUrl")
    private String imageUrl;

    /**
     * Boolean, so this and the other is* flags have three states: true, false, or null when the
     * key is missing.
     */
    @SerializedName("isActive")
    private Boolean isActive;


    @SerializedName("isB2BAuction")
    private Boolean isB2BAuction;

    @SerializedName("isLiveAuction")
    private Boolean isLiveAuction;

    @SerializedName("isUserListable")
    private Boolean isUserListable;

    @SerializedName("label")
    private String label;

    @SerializedName("remainingCount")
    private Integer remainingCount;

    @SerializedName("startDate")
    private String startDate;

    @SerializedName("startTime")
    private String startTime;

    @SerializedName("totalCount")
    private Integer totalCount;

    public final String getAuctionSubType() {
        return this.auctionSubType;
    }

    public final Integer getAuctionType() {
        return this.auctionType;
    }

    public final Integer getCount() {
        return this.count;
    }

    /**
     * Returns the raw List type, so callers see elements as Object unless they cast, although the
     * field is declared as a list of strings.
     */
    public final List getCustomerSegments() {
        return this.customerSegments;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Integer getRemainingCount() {
        return this.remainingCount;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * May return null, so unboxing it directly in an if condition throws NullPointerException.
     */
    public final Boolean isActive() {
        return this.isActive;
    }

    public final Boolean isB2BAuction() {
        return this.isB2BAuction;
    }

    public final Boolean isLiveAuction() {
        return this.isLiveAuction;
    }

    public final Boolean isUserListable() {
        return this.isUserListable;
    }

    @Override
    public final String toString() {
        // Copies each field to a local before building the string; the order of these locals
        // matches equals and hashCode, not the declarations.
        Integer count = this.count;
        String endDate = this.endDate;
        String endTime = this.endTime;
        String id = this.id;
        String imageUrl = this.imageUrl;
        Boolean isActive = this.isActive;
        Boolean isB2BAuction = this.isB2BAuction;
        Boolean isUserListable = this.isUserListable;
        String label = this.label;
        String startDate = this.startDate;
        String startTime = this.startTime;
        String auctionSubType = this.auctionSubType;
        Integer remainingCount = this.remainingCount;
        Integer totalCount = this.totalCount;
        List<String> customerSegments = this.customerSegments;
        Integer auctionType = this.auctionType;
        Boolean isLiveAuction = this.isLiveAuction;
        // Starts the ClassName(field=value, ...) form that the other response classes in this
        // package also produce.
        StringBuilder builder = new StringBuilder("AuctionResponse(count=");
        builder.append(count);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", endTime=");
        // The helper is passed endTime, the ", id=" label, id and the ", imageUrl=" label,
        // interleaved in the same sequence as the direct appends around it.
        HashCombiner.appendStrings(builder, endTime, ", id=", id, ", imageUrl=");
        builder.append(imageUrl);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", isB2BAuction=");
        builder.append(isB2BAuction);
        builder.append(", isUserListable=");
        builder.append(isUserListable);
        builder.append(", label=");
        HashCombiner.appendStrings(builder, label, ", startDate=", startDate, ", startTime=");
        HashCombiner.appendStrings(builder, startTime, ", auctionSubType=", auctionSubType, ", remainingCount=");
        // remainingCount and totalCount go through the int-pair helper with their label between
        // them, followed by the label for customerSegments.
        BundleUtils.appendIntPairs(builder, remainingCount, ", totalCount=", totalCount, ", customerSegments=");
        // StringBuilder.append prints a null field as the text null, so an all-null record gives
        // AuctionResponse(count=null, endDate=null, ...).
        return builder.append(customerSegments).append(", auctionType=").append(auctionType).append(", isLiveAuction=")
                .append(isLiveAuction).append(")").toString();
    }

    /**
     * A null argument or one of another class fails the instanceof test first; after that the
     * fields are checked in hashCode's order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionResponse)) {
            return false;
        }
        AuctionResponse auctionResponse = (AuctionResponse) obj;
        if (!Intrinsics.areEqual(this.count, auctionResponse.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, auctionResponse.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, auctionResponse.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, auctionResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, auctionResponse.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, auctionResponse.isActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isB2BAuction, auctionResponse.isB2BAuction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isUserListable, auctionResponse.isUserListable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, auctionResponse.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, auctionResponse.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, auctionResponse.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auctionSubType, auctionResponse.auctionSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingCount, auctionResponse.remainingCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, auctionResponse.totalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerSegments, auctionResponse.customerSegments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auctionType, auctionResponse.auctionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLiveAuction, auctionResponse.isLiveAuction)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with a multiply-by-31 scheme: add a field's hash, multiply by 31, repeat,
     * and add the last field without multiplying.
     */
    @Override
    public final int hashCode() {
        Integer count = this.count;
        // Worked example: count=1 with every other field null ends as 31 to the 16th power, which
        // overflows int and wraps silently, as int arithmetic does.
        int result = (count == null ? 0 : count.hashCode()) * 31;
        String endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String endTime = this.endTime;
        result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Boolean isActive = this.isActive;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null, true and false each
        // add a different amount here.
        result = (result + (isActive == null ? 0 : isActive.hashCode())) * 31;
        Boolean isB2BAuction = this.isB2BAuction;
        result = (result + (isB2BAuction == null ? 0 : isB2BAuction.hashCode())) * 31;
        Boolean isUserListable = this.isUserListable;
        result = (result + (isUserListable == null ? 0 : isUserListable.hashCode())) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String startTime = this.startTime;
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String auctionSubType = this.auctionSubType;
        result = (result + (auctionSubType == null ? 0 : auctionSubType.hashCode())) * 31;
        Integer remainingCount = this.remainingCount;
        result = (result + (remainingCount == null ? 0 : remainingCount.hashCode())) * 31;
        Integer totalCount = this.totalCount;
        result = (result + (totalCount == null ? 0 : totalCount.hashCode())) * 31;
        List<String> customerSegments = this.customerSegments;
        result = (result + (customerSegments == null ? 0 : customerSegments.hashCode())) * 31;
        Integer auctionType = this.auctionType;
        result = (result + (auctionType == null ? 0 : auctionType.hashCode())) * 31;
        Boolean isLiveAuction = this.isLiveAuction;
        // isLiveAuction is added last with no multiplier: with only isLiveAuction=true set, the
        // result is exactly 1231.
        return result + (isLiveAuction == null ? 0 : isLiveAuction.hashCode());
    }
}
