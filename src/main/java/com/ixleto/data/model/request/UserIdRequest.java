/*
 * Immutable Gson request body with one user id sent under the JSON key "userid". The value may be
 * null, and equals and hashCode depend only on it.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class UserIdRequest {

    @SerializedName("userid")
    private final String userid;

    public UserIdRequest(String userid) {
        this.userid = userid;
    }

    @Override
    public final String toString() {
        return HashCombiner.concatThreeStrings("UserIdRequest(userid=", this.userid, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIdRequest)) {
            return false;
        }
        // areEqual is null-safe, so two requests whose userid is null are equal.
        return Intrinsics.areEqual(this.userid, ((UserIdRequest) obj).userid);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which matches equals treating two null ids as equal.
        return this.userid == null ? 0 : this.userid.hashCode();
    }
}
