/*
 * Holds a document upload request as a reference string, an integer document type and a multipart
 * file part, each named for JSON through Gson annotations, with value-based equality and a text
 * form.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MultipartBody;

public final class AddDocumentRequest {

    @SerializedName("DocumentsReference")
    private String documentsReference;
    @SerializedName("DocumentType")
    private int documentType;
    @SerializedName("Document")
    private MultipartBody.Part document;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AddDocumentRequest)) {
                return false;
            }
            AddDocumentRequest hmFrameBean = (AddDocumentRequest) obj;
            if (!Intrinsics.areEqual(this.documentsReference, hmFrameBean.documentsReference)) {
                return false;
            }
            if (this.documentType != hmFrameBean.documentType) {
                return false;
            }
            // The multipart part is compared with its own equals, so two requests match only when
            // that comparison says so.
            if (!Intrinsics.areEqual(this.document, hmFrameBean.document)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declared order with 31 as the multiplier: (referenceHash * 31 +
        // documentType) * 31 + documentHash.
        return ((this.documentsReference.hashCode() * 31) + this.documentType) * 31 + this.document.hashCode();
    }

    public String toString() {
        return "AddDocumentRequest(documentsReference=" + this.documentsReference + ", documentType=" + this.documentType + ", document=" + this.document + ")";
    }
}
