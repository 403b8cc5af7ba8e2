/*
 * Holds the short and detailed texts of an inspection note as an immutable Parcelable value.
 * Equality, hash and text cover both strings, and the parcel carries the detailed text first, then
 * the short one.
 */
package auction.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.BundleUtils;
import app.documents.ParcelableCreator;

public final class ExpertiseNote implements Parcelable {

    public static final Parcelable.Creator<ExpertiseNote> CREATOR = new ParcelableCreator(17);
    public final String detailedDescription;
    public final String shortDescription;

    public ExpertiseNote(String detailedDescription, String shortDescription) {
        qj.j.f(detailedDescription, "detailedDescription");
        qj.j.f(shortDescription, "shortDescription");
        this.detailedDescription = detailedDescription;
        this.shortDescription = shortDescription;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertiseNote)) {
            return false;
        }
        ExpertiseNote expertiseNote = (ExpertiseNote) obj;
        if (!qj.j.a(this.detailedDescription, expertiseNote.detailedDescription)) {
            return false;
        }
        if (!qj.j.a(this.shortDescription, expertiseNote.shortDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a detailed hash D and a short hash S give D*31+S, so swapping the two texts
        // usually changes the hash.
        return this.shortDescription.hashCode() + (this.detailedDescription.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form reads ExpertiseNoteUI, not the class name.
        StringBuilder sb = new StringBuilder("ExpertiseNoteUI(detailedDescription=");
        sb.append(this.detailedDescription);
        sb.append(", shortDescription=");
        return BundleUtils.appendTwoStrings(sb, this.shortDescription, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        qj.j.f(parcel, "dest");
        // Detailed before short is the order a reader must use; reading them in the other order
        // would silently exchange the two texts.
        parcel.writeString(this.detailedDescription);
        parcel.writeString(this.shortDescription);
    }
}
