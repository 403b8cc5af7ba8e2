/*
 * Holds a county entry whose Integer id, Integer cityId and String name Gson fills from the
 * matching JSON keys. All three fields take part in equals, hashCode and toString.
 */
package com.ixleto.data.model.response.mypersonalinfo;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class CountyResponse {
    /**
     * No getter exposes cityId. Within this class it is read only by equals, hashCode and
     * toString.
     */
    @SerializedName("cityId")
    private Integer cityId;
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;

    public final Integer getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        // Prints id first, then cityId, then name, which differs from the order in which the
        // fields are declared.
        return "CountyResponse(id=" + this.id + ", cityId=" + this.cityId + ", name=" + this.name + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountyResponse)) {
            return false;
        }
        CountyResponse countyResponse = (CountyResponse) obj;
        if (!j.a(this.id, countyResponse.id)) {
            return false;
        }
        if (!j.a(this.cityId, countyResponse.cityId)) {
            return false;
        }
        return j.a(this.name, countyResponse.name);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Combines id, cityId and name in that order with multiplier 31, counting null as 0. For
        // example, id 1, cityId 2 and name null give (1*31+2)*31 = 1023.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Integer cityId = this.cityId;
        int cityIdHash = (idHash + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String name = this.name;
        return cityIdHash + (name != null ? name.hashCode() : 0);
    }
}
