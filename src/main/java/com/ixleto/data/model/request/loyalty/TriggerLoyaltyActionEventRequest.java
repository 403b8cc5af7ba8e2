/*
 * An immutable request body that carries one integer loyalty action type, which Gson writes under
 * the JSON key LoyaltyActionType. Equality, hashing and the string form all depend on that one
 * integer alone.
 */
package com.ixleto.data.model.request.loyalty;

import app.di.BundleUtils;
import com.google.gson.annotations.SerializedName;

public final class TriggerLoyaltyActionEventRequest {

    @SerializedName("LoyaltyActionType")
    private final int actionType;

    public TriggerLoyaltyActionEventRequest(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerLoyaltyActionEventRequest)) {
            return false;
        }
        return this.actionType == ((TriggerLoyaltyActionEventRequest) obj).actionType;
    }

    @Override
    public final int hashCode() {
        // The integer itself is the hash, so any two requests with the same action type hash
        // alike, as equals requires.
        return this.actionType;
    }

    @Override
    public final String toString() {
        return BundleUtils.concatIntStrings(this.actionType, "TriggerLoyaltyActionEventRequest(actionType=", ")");
    }
}
