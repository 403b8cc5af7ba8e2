/*
 * Pairs a name with a count, both mapped by Gson. BrandResponse holds lists of these, so
 * BrandResponse's hash depends on the hash computed here.
 */
package com.ixleto.data.model.response.buynow;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class ModelResponse {

    @SerializedName("count")
    private Integer count;

    @SerializedName("name")
    private String name;

    public final Integer getCount() {
        return this.count;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * count is checked before name, and a null argument or one of another class fails the
     * instanceof check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelResponse)) {
            return false;
        }
        ModelResponse modelResponse = (ModelResponse) obj;
        if (!Intrinsics.areEqual(this.count, modelResponse.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, modelResponse.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer count = this.count;
        int result = (count == null ? 0 : count.hashCode()) * 31;
        String name = this.name;
        // Example: count=2 and name=null give 2*31 + 0 = 62; a null count adds 0, just as count=0
        // does.
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        Integer count = this.count;
        String name = this.name;
        return "ModelResponse(count=" + count + ", name=" + name + ")";
    }

}
