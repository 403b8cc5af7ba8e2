/*
 * Mutable holder for content, a city list, a push token and a tax office list; every field is
 * nullable and all four take part in equals, hashCode and toString.
 */
package app.session2;

import java.util.List;

import intrinsics.Intrinsics;

import app.ui.model.ContentUI;

public final class CommonData {
    /**
     * The fields start null and are assigned directly by callers, since no constructor sets them.
     */
    public ContentUI content;
    public List cities;
    public String pushToken;
    public List taxOffices;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonData)) {
            return false;
        }
        CommonData commonData = (CommonData) other;
        return Intrinsics.areEqual(this.content, commonData.content) && Intrinsics.areEqual(this.cities, commonData.cities) && Intrinsics.areEqual(this.pushToken, commonData.pushToken) && Intrinsics.areEqual(this.taxOffices, commonData.taxOffices);
    }

    @Override
    public final int hashCode() {
        ContentUI contentUI = this.content;
        // Uses a 31-multiplier chain in field order with null counted as 0; with only pushToken
        // "a" set it gives ((0*31+0)*31+97)*31 + 0 = 3007, and with every field null it gives 0.
        int contentHash = (contentUI == null ? 0 : contentUI.hashCode()) * 31;
        List cities = this.cities;
        int citiesHash = (contentHash + (cities == null ? 0 : cities.hashCode())) * 31;
        String pushToken = this.pushToken;
        int pushTokenHash = (citiesHash + (pushToken == null ? 0 : pushToken.hashCode())) * 31;
        List taxOffices = this.taxOffices;
        return pushTokenHash + (taxOffices != null ? taxOffices.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ContentUI contentUI = this.content;
        List cities = this.cities;
        String pushToken = this.pushToken;
        List taxOffices = this.taxOffices;
        return "CommonData(content=" + contentUI + ", cities=" + cities + ", pushToken=" + pushToken + ", taxOffices=" + taxOffices + ")";
    }
}
