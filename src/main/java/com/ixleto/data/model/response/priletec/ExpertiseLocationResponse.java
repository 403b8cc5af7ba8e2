/*
 * Holds one location record read from JSON through Gson's @SerializedName bindings: address, city
 * and customer fields, coordinates, score, searchingArea, and two lists, availableSlots of String
 * and featureTypes of Integer. Nothing in the class assigns its fields, so they hold what
 * reflection sets and otherwise stay null, and the getters return them as stored. hashCode,
 * toString and equals each cover all 14 fields in declaration order, with title last, so any new
 * field must be added to all three.
 */
package com.ixleto.data.model.response.priletec;

import com.google.gson.annotations.SerializedName;

import hashing.HashCombiner;

import java.util.List;

import qj.j;

import app.di.BundleUtils;

public final class ExpertiseLocationResponse {
    @SerializedName("address")
    private String address;
    /**
     * Gson fills this from a JSON array. A missing key leaves null rather than an empty list, so
     * callers must check for null before iterating.
     */
    @SerializedName("availableSlots")
    private List<String> availableSlots;
    @SerializedName("city")
    private String city;
    /**
     * Boxed Integer, so it can be null, and unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("cityId")
    private Integer cityId;
    @SerializedName("customerId")
    private String customerId;
    @SerializedName("customerName")
    private String customerName;
    @SerializedName("description")
    private String description;
    @SerializedName("featureTypes")
    private List<Integer> featureTypes;
    @SerializedName("id")
    private String id;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;
    /**
     * score is a String, not a number, so sorting or comparing by it numerically needs parsing by
     * the caller.
     */
    @SerializedName("score")
    private String score;
    @SerializedName("searchingArea")
    private String searchingArea;
    @SerializedName("title")
    private String title;

    public final String getAddress() {
        return this.address;
    }

    /**
     * The raw List return type drops the String element type, so callers get unchecked warnings
     * when they assign it to a List of String. The list returned is the field itself, so any
     * change made through it alters this object's hashCode and equals results.
     */
    public final List getAvailableSlots() {
        return this.availableSlots;
    }

    public final String getCity() {
        return this.city;
    }

    public final Integer getCityId() {
        return this.cityId;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Same raw List as getAvailableSlots, here holding the Integer elements of featureTypes.
     */
    public final List getFeatureTypes() {
        return this.featureTypes;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getScore() {
        return this.score;
    }

    public final String getSearchingArea() {
        return this.searchingArea;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Uses the same 31-multiplier fold as the other responses, with null counting as 0 and title
     * added last. Each list contributes List.hashCode, which depends on element order, so
     * ["a","b"] and ["b","a"] hash differently. For example, with only title = "a" set, the result
     * is 97.
     */
    @Override
    public final int hashCode() {
        String address = this.address;
        int i = 0;
        int hashCode = (address == null ? 0 : address.hashCode()) * 31;
        List<String> availableSlots = this.availableSlots;
        int hashCode2 = (hashCode + (availableSlots == null ? 0 : availableSlots.hashCode())) * 31;
        String city = this.city;
        int hashCode3 = (hashCode2 + (city == null ? 0 : city.hashCode())) * 31;
        Integer cityId = this.cityId;
        int hashCode4 = (hashCode3 + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String customerId = this.customerId;
        int hashCode5 = (hashCode4 + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String customerName = this.customerName;
        int hashCode6 = (hashCode5 + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String description = this.description;
        int hashCode7 = (hashCode6 + (description == null ? 0 : description.hashCode())) * 31;
        List<Integer> featureTypes = this.featureTypes;
        int hashCode8 = (hashCode7 + (featureTypes == null ? 0 : featureTypes.hashCode())) * 31;
        String id = this.id;
        int hashCode9 = (hashCode8 + (id == null ? 0 : id.hashCode())) * 31;
        String latitude = this.latitude;
        int hashCode10 = (hashCode9 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        int hashCode11 = (hashCode10 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String score = this.score;
        int hashCode12 = (hashCode11 + (score == null ? 0 : score.hashCode())) * 31;
        String searchingArea = this.searchingArea;
        int hashCode13 = (hashCode12 + (searchingArea == null ? 0 : searchingArea.hashCode())) * 31;
        String title = this.title;
        if (title != null) {
            i = title.hashCode();
        }
        return hashCode13 + i;
    }

    /**
     * The two lists go through StringBuilder.append(Object), so they print via their own toString,
     * and a null list prints as null. The other labels and values go to the helpers in declaration
     * order, ending with title and the closing parenthesis, whose helper returns the finished
     * String.
     */
    @Override
    public final String toString() {
        String address = this.address;
        List<String> availableSlots = this.availableSlots;
        String city = this.city;
        Integer cityId = this.cityId;
        String customerId = this.customerId;
        String customerName = this.customerName;
        String description = this.description;
        List<Integer> featureTypes = this.featureTypes;
        String id = this.id;
        String latitude = this.latitude;
        String longitude = this.longitude;
        String score = this.score;
        String searchingArea = this.searchingArea;
        String title = this.title;
        StringBuilder sb = new StringBuilder("ExpertiseLocationResponse(address=");
        sb.append(address);
        sb.append(", availableSlots=");
        sb.append(availableSlots);
        sb.append(", city=");
        BundleUtils.appendStringsThenInt(sb, city, ", cityId=", cityId, ", customerId=");
        HashCombiner.appendFields(sb, customerId, ", customerName=", customerName, ", description=");
        sb.append(description);
        sb.append(", featureTypes=");
        sb.append(featureTypes);
        sb.append(", id=");
        HashCombiner.appendFields(sb, id, ", latitude=", latitude, ", longitude=");
        HashCombiner.appendFields(sb, longitude, ", score=", score, ", searchingArea=");
        return HashCombiner.appendFieldsAndClose(sb, searchingArea, ", title=", title, ")");
    }

    /**
     * Identity returns true at once, and null or any other type fails instanceof. The 14 fields,
     * lists included, are then passed pairwise to j.a in hashCode's order, and the first false
     * result returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertiseLocationResponse)) {
            return false;
        }
        ExpertiseLocationResponse expertiseLocationResponse = (ExpertiseLocationResponse) obj;
        if (!j.a(this.address, expertiseLocationResponse.address)) {
            return false;
        }
        if (!j.a(this.availableSlots, expertiseLocationResponse.availableSlots)) {
            return false;
        }
        if (!j.a(this.city, expertiseLocationResponse.city)) {
            return false;
        }
        if (!j.a(this.cityId, expertiseLocationResponse.cityId)) {
            return false;
        }
        if (!j.a(this.customerId, expertiseLocationResponse.customerId)) {
            return false;
        }
        if (!j.a(this.customerName, expertiseLocationResponse.customerName)) {
            return false;
        }
        if (!j.a(this.description, expertiseLocationResponse.description)) {
            return false;
        }
        if (!j.a(this.featureTypes, expertiseLocationResponse.featureTypes)) {
            return false;
        }
        if (!j.a(this.id, expertiseLocationResponse.id)) {
            return false;
        }
        if (!j.a(this.latitude, expertiseLocationResponse.latitude)) {
            return false;
        }
        if (!j.a(this.longitude, expertiseLocationResponse.longitude)) {
            return false;
        }
        if (!j.a(this.score, expertiseLocationResponse.score)) {
            return false;
        }
        if (!j.a(this.searchingArea, expertiseLocationResponse.searchingArea)) {
            return false;
        }
        if (!j.a(this.title, expertiseLocationResponse.title)) {
            return false;
        }
        return true;
    }
}
