/*
 * Wraps a list of document strings that Gson writes under the "documents" key. Equality, hashing
 * and toString all depend on that one list.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import qj.Intrinsics;

public final class DeleteOrderDocumentsRequest {
    @SerializedName("documents")
    private final List<String> documents;


    /**
     * The caller's list is stored by reference, not copied. Later changes the caller makes to it
     * show up in equals, hashCode and the serialized body.
     */
    public DeleteOrderDocumentsRequest(ArrayList documents) {
        this.documents = documents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteOrderDocumentsRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.documents, ((DeleteOrderDocumentsRequest) obj).documents);
    }

    @Override
    public final int hashCode() {
        return this.documents.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteOrderDocumentsRequest(documents=" + this.documents + ")";
    }
}
