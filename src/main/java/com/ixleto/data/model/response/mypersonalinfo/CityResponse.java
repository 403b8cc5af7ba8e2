/*
 * Holds a city entry, an Integer id and a String name read by Gson from "id" and "name". Both
 * fields count in equals, hashCode and toString.
 */
package com.ixleto.data.model.response.mypersonalinfo;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class CityResponse {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityResponse)) {
            return false;
        }
        CityResponse cityResponse = (CityResponse) obj;
        if (!j.a(this.id, cityResponse.id)) {
            return false;
        }
        return j.a(this.name, cityResponse.name);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // The hash is id's hash times 31 plus name's hash, with null counting as 0. For example,
        // id 7 with name null gives 7*31+0 = 217.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return hashCode + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CityResponse(id=" + this.id + ", name=" + this.name + ")";
    }
}
