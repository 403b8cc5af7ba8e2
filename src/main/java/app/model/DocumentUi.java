/*
 * Value object for a document entry: an int type plus two strings, with equals, hashCode and
 * toString written out over all three fields. Two instances are equal when documentType matches
 * and both strings match under Intrinsics.areEqual.
 */
package app.model;

import app.di.BundleUtils;

import qj.Intrinsics;

public final class DocumentUi {
    public final int documentType;
    public final String document;
    public final String documentsReference;

    public DocumentUi(int documentType, String document, String documentsReference) {
        this.documentType = documentType;
        this.document = document;
        this.documentsReference = documentsReference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentUi)) {
            return false;
        }
        DocumentUi other = (DocumentUi) obj;
        // The int comparison runs first, so a different type returns before any string comparison.
        if (this.documentType != other.documentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.document, other.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentsReference, other.documentsReference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with documentType * 31 (type 2 gives 62), and document goes to the
        // helper. documentsReference is then added through its own hashCode call, so it must be
        // non-null here.
        int hash = BundleUtils.hashCombineString(this.documentType * 31, this.document, 31);
        return this.documentsReference.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("DocumentUI(documentType=").append(this.documentType).append(", document=").append(this.document).append(", documentsReference="), this.documentsReference, ")");
    }
}
