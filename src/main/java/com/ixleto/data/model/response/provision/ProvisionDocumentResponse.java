/*
 * Holds one provision document as Gson reads it, each of the three private fields set by
 * reflection from its @SerializedName key and null when that key is missing. equals and hashCode
 * use all three fields. With all three null, Objects.hash gives 31*31*31 = 29791, and with
 * documentType 1 and the other two null it gives ((31+1)*31)*31 = 30752.
 */
package com.ixleto.data.model.response.provision;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * One document of a provision, read into DocumentUi(documentType, document, documentsReference).
 */
public final class ProvisionDocumentResponse {
    /**
     * An integer code passed on as it is; nothing here checks its value.
     */
    @SerializedName("documentType")
    private Integer documentType;
    @SerializedName("document")
    private String document;
    @SerializedName("documentsReference")
    private String documentsReference;

    public final Integer getDocumentType() {
        return this.documentType;
    }

    public final String getDocument() {
        return this.document;
    }

    public final String getDocumentsReference() {
        return this.documentsReference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvisionDocumentResponse)) {
            return false;
        }
        ProvisionDocumentResponse other = (ProvisionDocumentResponse) obj;
        return Objects.equals(this.documentType, other.documentType) && Objects.equals(this.document, other.document) && Objects.equals(this.documentsReference, other.documentsReference);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.documentType, this.document, this.documentsReference);
    }

    @Override
    public final String toString() {
        return "ProvisionDocumentResponse(" + "documentType=" + this.documentType + ", document=" + this.document + ", documentsReference=" + this.documentsReference + ")";
    }
}
