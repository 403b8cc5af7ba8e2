/*
 * Immutable Gson request body holding one email address under the JSON key "email". equals and
 * hashCode depend only on that value, which may be null.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class UpdateUserMailRequest {

    @SerializedName("email")
    private final String email;

    public UpdateUserMailRequest(String email) {
        this.email = email;
    }

    @Override
    public final String toString() {
        return HashCombiner.concatThreeStrings("UpdateUserMailRequest(email=", this.email, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserMailRequest)) {
            return false;
        }
        // The comparison is null-safe, so two requests whose email is null are equal.
        return Intrinsics.areEqual(this.email, ((UpdateUserMailRequest) obj).email);
    }

    @Override
    public final int hashCode() {
        // A null email hashes to 0, which keeps hashCode consistent with the null-safe equals.
        return this.email == null ? 0 : this.email.hashCode();
    }
}
