/*
 * Carries year, brand and model as a Gson request body, and both strings are null-checked at
 * construction. equals compares year, brand and model in that order, and hashCode uses the same
 * three fields.
 */
package com.ixleto.data.model.request.priletec;

import app.di.BundleUtils;
import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class GearTypeRequest {

    @SerializedName("modelYili")
    private final int modelYear;

    @SerializedName("marka")
    private final String brand;

    @SerializedName("model")
    private final String model;

    public GearTypeRequest(int modelYear, String brand, String model) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
    }

    @Override
    public final int hashCode() {
        // Seeds with modelYear*31 and folds brand through hashCombineString, then adds model's
        // hash without a multiply. model needs no null guard because the constructor has already
        // checked it.
        return this.model.hashCode() + BundleUtils.hashCombineString(this.modelYear * 31, this.brand, 31);
    }

    @Override
    public final String toString() {
        int modelYear = this.modelYear;
        String brand = this.brand;
        String model = this.model;
        StringBuilder sb = new StringBuilder();
        sb.append("GearTypeRequest(modelYear=");
        sb.append(modelYear);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", model=");
        // The helper receives model and the closing parenthesis, and its String result is
        // returned.
        return BundleUtils.appendTwoStrings(sb, model, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GearTypeRequest)) {
            return false;
        }
        GearTypeRequest gearTypeRequest = (GearTypeRequest) obj;
        if (this.modelYear != gearTypeRequest.modelYear) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, gearTypeRequest.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, gearTypeRequest.model)) {
            return false;
        }
        return true;
    }
}
