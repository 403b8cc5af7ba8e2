/*
 * Carries one multipart part for upload, plus a document type code and an optional reference
 * string. Instances are compared and hashed by value over all three fields.
 */
package app.documents;

import okhttp3.MultipartBody;

import qj.j;

public final class AddDocument {
    public final MultipartBody.Part document;
    public final String documentsReference;
    public final int documentType;

    public AddDocument(String documentsReference, int documentType, MultipartBody.Part document) {
        // Only document is passed to j.f; documentsReference is stored as given.
        j.f(document, "document");
        this.documentsReference = documentsReference;
        this.documentType = documentType;
        this.document = document;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDocument)) {
            return false;
        }
        AddDocument addDocument = (AddDocument) obj;
        // equals and hashCode accept a null documentsReference.
        if (!j.a(this.documentsReference, addDocument.documentsReference)) {
            return false;
        }
        if (this.documentType != addDocument.documentType) {
            return false;
        }
        if (!j.a(this.document, addDocument.document)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddDocument(documentsReference=");
        sb.append(this.documentsReference);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Reference hash (0 when null) times 31 plus the type, times 31 again, then the part's
        // hash: a null reference, type 3 and part hash 10 give (0 * 31 + 3) * 31 + 0 + 10 = 103.
        return this.document.hashCode() + (((((this.documentsReference == null ? 0 : this.documentsReference.hashCode()) * 31) + this.documentType) * 31) + 0);
    }
}
