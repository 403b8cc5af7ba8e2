/*
 * Groups a name and a count with a list of ModelResponse entries, all mapped by Gson. Its hashCode
 * folds in that list, whose hash in turn comes from each ModelResponse.hashCode in order, so the
 * two classes' hashes are linked.
 */
package com.ixleto.data.model.response.buynow;

import hashing.HashCombiner;
import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import qj.Intrinsics;

public final class BrandResponse {

    @SerializedName("count")
    private Integer count;

    /**
     * A null list and an empty list are different values here: the empty one hashes as 1 under the
     * List contract, and null adds 0.
     */
    @SerializedName("models")
    private List<ModelResponse> models;

    @SerializedName("name")
    private String name;

    public final Integer getCount() {
        return this.count;
    }

    public final List<ModelResponse> getModels() {
        return this.models;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        Integer count = this.count;
        List<ModelResponse> models = this.models;
        String name = this.name;
        // The helper receives the builder after ", name=", together with name and the closing ")",
        // and its result is returned as the string.
        return HashCombiner.appendAndBuild(new StringBuilder("BrandResponse(count=").append(count).append(", models=")
                .append(models).append(", name="), name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandResponse)) {
            return false;
        }
        BrandResponse brandResponse = (BrandResponse) obj;
        if (!Intrinsics.areEqual(this.count, brandResponse.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, brandResponse.models)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, brandResponse.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer count = this.count;
        int result = (count == null ? 0 : count.hashCode()) * 31;
        List<ModelResponse> models = this.models;
        // Example: count=1, models=null and name=null give (1*31 + 0)*31 + 0 = 961.
        result = (result + (models == null ? 0 : models.hashCode())) * 31;
        String name = this.name;
        return result + (name == null ? 0 : name.hashCode());
    }

}
