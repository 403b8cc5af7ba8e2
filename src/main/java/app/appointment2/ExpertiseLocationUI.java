/*
 * Immutable record of fourteen values: eleven strings, the int cityId and two raw Lists, with
 * equals, hashCode and toString covering every field in alphabetical order. Unlike the params
 * classes, its constructor runs no j.f step, so any reference field may arrive null.
 */
package app.appointment2;

import app.di.BundleUtils;

import java.util.List;

import qj.j;

public final class ExpertiseLocationUI {
    public final String address;
    /**
     * A raw List kept as the caller's reference and not copied, so a later change to that list is
     * seen through this field.
     */
    public final List availableSlots;
    public final String city;
    /**
     * A plain int, compared with == in equals and added directly into the hash.
     */
    public final int cityId;
    public final String customerId;
    public final String customerName;
    public final String description;
    public final List featureTypes;
    public final String id;
    public final String latitude;
    public final String longitude;
    public final String score;
    public final String searchingArea;
    public final String title;

    /**
     * Parameters follow the field order above; the constructor only assigns, with no checks or
     * copies.
     */
    public ExpertiseLocationUI(String address, List availableSlots, String city, int cityId, String customerId, String customerName, String description, List featureTypes, String id, String latitude, String longitude, String score, String searchingArea, String title) {
        this.address = address;
        this.availableSlots = availableSlots;
        this.city = city;
        this.cityId = cityId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.description = description;
        this.featureTypes = featureTypes;
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.score = score;
        this.searchingArea = searchingArea;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpertiseLocationUI)) {
            return false;
        }
        ExpertiseLocationUI expertiseLocationUI = (ExpertiseLocationUI) other;
        // cityId is the only field compared with ==; the rest go through j.a.
        return j.a(this.address, expertiseLocationUI.address) && j.a(this.availableSlots, expertiseLocationUI.availableSlots) && j.a(this.city, expertiseLocationUI.city) && this.cityId == expertiseLocationUI.cityId && j.a(this.customerId, expertiseLocationUI.customerId) && j.a(this.customerName, expertiseLocationUI.customerName) && j.a(this.description, expertiseLocationUI.description) && j.a(this.featureTypes, expertiseLocationUI.featureTypes) && j.a(this.id, expertiseLocationUI.id) && j.a(this.latitude, expertiseLocationUI.latitude) && j.a(this.longitude, expertiseLocationUI.longitude) && j.a(this.score, expertiseLocationUI.score) && j.a(this.searchingArea, expertiseLocationUI.searchingArea) && j.a(this.title, expertiseLocationUI.title);
    }

    @Override
    public int hashCode() {
        // Read it inside out. It starts from address.hashCode() times 31, then folds in
        // availableSlots via hashCombineList and city via hashCombineString, adds cityId and
        // multiplies by 31. It then folds customerId through featureTypes and on to searchingArea,
        // and adds title.hashCode() last. hashCombineList takes the multiplier before the list,
        // the reverse of hashCombineString. address and title are dereferenced directly, so a null
        // in either throws NullPointerException here.
        return this.title.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineList(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((BundleUtils.hashCombineString(BundleUtils.hashCombineList(this.address.hashCode() * 31, 31, this.availableSlots), this.city, 31) + this.cityId) * 31, this.customerId, 31), this.customerName, 31), this.description, 31), 31, this.featureTypes), this.id, 31), this.latitude, 31), this.longitude, 31), this.score, 31), this.searchingArea, 31);
    }

    @Override
    public String toString() {
        // Fields are copied to locals and appended in declaration order, with each List rendered
        // through StringBuilder.append(Object).
        String address = this.address;
        List availableSlots = this.availableSlots;
        String city = this.city;
        int cityId = this.cityId;
        String customerId = this.customerId;
        String customerName = this.customerName;
        String description = this.description;
        List featureTypes = this.featureTypes;
        String id = this.id;
        String latitude = this.latitude;
        String longitude = this.longitude;
        String score = this.score;
        String searchingArea = this.searchingArea;
        String title = this.title;
        StringBuilder builder = new StringBuilder("ExpertiseLocationUI(address=");
        builder.append(address);
        builder.append(", availableSlots=");
        builder.append(availableSlots);
        builder.append(", city=");
        builder.append(city);
        builder.append(", cityId=");
        builder.append(cityId);
        builder.append(", customerId=");
        builder.append(customerId);
        builder.append(", customerName=");
        builder.append(customerName);
        builder.append(", description=");
        builder.append(description);
        builder.append(", featureTypes=");
        builder.append(featureTypes);
        builder.append(", id=");
        builder.append(id);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", score=");
        builder.append(score);
        builder.append(", searchingArea=");
        builder.append(searchingArea);
        builder.append(", title=");
        // appendTwoStrings adds the title value and the closing parenthesis.
        return BundleUtils.appendTwoStrings(builder, title, ")");
    }
}
