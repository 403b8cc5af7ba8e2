/*
 * Immutable, parcelable record of one document: creation time, name, ids, file URL and extension,
 * numeric document and file type codes, and a searchingArea string. Android rebuilds it through
 * CREATOR from what writeToParcel put in the parcel, so the two must agree on field order and
 * types. equals, hashCode and toString follow the same field sequence.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.BundleUtils;

import app.documents.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentUI implements Parcelable {

    /**
     * Android looks up this static field by the name CREATOR when unparceling. Whatever it reads
     * must match the order and types of writeToParcel below.
     */
    public static final Parcelable.Creator<DocumentUI> CREATOR = new ParcelCreator(23);
    public final String createdOn;
    public final int documentType;
    public final String fileExtension;
    public final int fileType;
    public final String fileUrl;

    public final String id;

    public final String name;

    public final String referenceId;

    public final String searchingArea;

    /**
     * Every String argument is checked for null before any field is set, so a null one throws and
     * no half-built object is produced; the two int codes accept any value.
     */
    public DocumentUI(String createdOn, int documentType, String fileExtension, int fileType, String fileUrl, String id, String name, String referenceId, String searchingArea) {
        Intrinsics.checkNotNullParameter(createdOn, "createdOn");
        Intrinsics.checkNotNullParameter(fileExtension, "fileExtension");
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        Intrinsics.checkNotNullParameter(searchingArea, "searchingArea");
        this.createdOn = createdOn;
        this.documentType = documentType;
        this.fileExtension = fileExtension;
        this.fileType = fileType;
        this.fileUrl = fileUrl;
        this.id = id;
        this.name = name;
        this.referenceId = referenceId;
        this.searchingArea = searchingArea;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentUI)) {
            return false;
        }
        DocumentUI documentUI = (DocumentUI) other;
        // areEqual would treat two nulls as equal, but the constructor never accepts a null
        // String, so this works as plain value comparison; the ints are compared directly.
        if (!Intrinsics.areEqual(this.createdOn, documentUI.createdOn) || this.documentType != documentUI.documentType || !Intrinsics.areEqual(this.fileExtension, documentUI.fileExtension) || this.fileType != documentUI.fileType || !Intrinsics.areEqual(this.fileUrl, documentUI.fileUrl) || !Intrinsics.areEqual(this.id, documentUI.id) || !Intrinsics.areEqual(this.name, documentUI.name) || !Intrinsics.areEqual(this.referenceId, documentUI.referenceId) || !Intrinsics.areEqual(this.searchingArea, documentUI.searchingArea)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from createdOn's hash times 31 plus documentType. Each later field goes through
        // the combine helper with multiplier 31, fileType is added directly, and searchingArea's
        // hash is added last, outside the chain.
        return this.searchingArea.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((BundleUtils.hashCombineString((this.createdOn.hashCode() * 31 + this.documentType) * 31, this.fileExtension, 31) + this.fileType) * 31, this.fileUrl, 31), this.id, 31), this.name, 31), this.referenceId, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DocumentUI(createdOn=");
        sb.append(this.createdOn);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(", fileExtension=");
        sb.append(this.fileExtension);
        sb.append(", fileType=");
        sb.append(this.fileType);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", referenceId=");
        sb.append(this.referenceId);
        sb.append(", searchingArea=");
        return BundleUtils.appendTwoStrings(sb, this.searchingArea, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes the strings and ints in declaration order. Changing this order, or adding a field
        // without updating the creator's read sequence, would shift every later value when the
        // parcel is read back.
        parcel.writeString(this.createdOn);
        parcel.writeInt(this.documentType);
        parcel.writeString(this.fileExtension);
        parcel.writeInt(this.fileType);
        parcel.writeString(this.fileUrl);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.referenceId);
        parcel.writeString(this.searchingArea);
    }
}
