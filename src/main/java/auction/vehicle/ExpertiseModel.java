/*
 * Collects one vehicle's inspection report: counts of changed and painted parts, a damage
 * statement with its date, per-panel damage codes, a note, a report URL, a main image, and image,
 * equipment and info lists. The list fields are stored as Object and cast back to List when
 * parcelled. Image entries are cast to GalleryImageUI and info entries to KeyValue. Nested values
 * write themselves into the same parcel, so the whole report travels as one Parcelable whose field
 * order any reader must follow.
 */
package auction.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.BundleUtils;
import app.documents.ParcelableCreator;
import com.ixleto.domain.auctionvehicle.model.GalleryImageUI;
import com.ixleto.domain.auctionvehicle.model.KeyValue;

import java.util.List;

public final class ExpertiseModel implements Parcelable {

    public static final Parcelable.Creator<ExpertiseModel> CREATOR = new ParcelableCreator(16);
    public final int changedPartCount;
    public final String damageStatement;
    public final String damageStatementDate;
    public final DamagedParts damagedParts;
    /**
     * Held as Object but written with writeStringList, so it must be a List of String when the
     * model is parcelled.
     */
    public final Object equipmentInfo;
    public final ExpertiseNote expertiseNote;
    public final String expertiseReportUrl;
    /**
     * This field, galleryImages and interiorImages must be Lists whose elements are
     * GalleryImageUI, because writeToParcel casts each element to that type.
     */
    public final Object exteriorImages;
    public final Object galleryImages;
    public final String vehicleId;
    public final Object interiorImages;
    public final String mainImage;
    /**
     * A float, so equals uses Float.compare: two NaN values count as equal, while 0.0 and -0.0 do
     * not.
     */
    public final float paintedPartCount;
    /**
     * Must be a List of KeyValue when parcelled, because each element is cast to that type.
     */
    public final Object vehicleInfo;

    /**
     * Parameter id becomes field vehicleId. The four image and info lists do not go through the
     * checks below, yet equals, hashCode and writeToParcel call methods on them, so callers must
     * supply non-null lists.
     */
    public ExpertiseModel(int changedPartCount, String damageStatement, String damageStatementDate, DamagedParts damagedParts, List equipmentInfo, ExpertiseNote expertiseNote, String expertiseReportUrl, List exteriorImages, List galleryImages, String id, List interiorImages, String mainImage, float paintedPartCount, List vehicleInfo) {
        qj.j.f(damageStatement, "damageStatement");
        qj.j.f(damageStatementDate, "damageStatementDate");
        qj.j.f(damagedParts, "damagedParts");
        qj.j.f(equipmentInfo, "equipmentInfo");
        qj.j.f(expertiseNote, "expertiseNote");
        qj.j.f(expertiseReportUrl, "expertiseReportUrl");
        qj.j.f(id, "id");
        qj.j.f(mainImage, "mainImage");
        this.changedPartCount = changedPartCount;
        this.damageStatement = damageStatement;
        this.damageStatementDate = damageStatementDate;
        this.damagedParts = damagedParts;
        this.equipmentInfo = equipmentInfo;
        this.expertiseNote = expertiseNote;
        this.expertiseReportUrl = expertiseReportUrl;
        this.exteriorImages = exteriorImages;
        this.galleryImages = galleryImages;
        this.vehicleId = id;
        this.interiorImages = interiorImages;
        this.mainImage = mainImage;
        this.paintedPartCount = paintedPartCount;
        this.vehicleInfo = vehicleInfo;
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
        if (!(obj instanceof ExpertiseModel)) {
            return false;
        }
        ExpertiseModel expertiseModel = (ExpertiseModel) obj;
        if (this.changedPartCount != expertiseModel.changedPartCount) {
            return false;
        }
        if (!qj.j.a(this.damageStatement, expertiseModel.damageStatement)) {
            return false;
        }
        if (!qj.j.a(this.damageStatementDate, expertiseModel.damageStatementDate)) {
            return false;
        }
        if (!qj.j.a(this.damagedParts, expertiseModel.damagedParts)) {
            return false;
        }
        if (!qj.j.a(this.equipmentInfo, expertiseModel.equipmentInfo)) {
            return false;
        }
        if (!qj.j.a(this.expertiseNote, expertiseModel.expertiseNote)) {
            return false;
        }
        if (!qj.j.a(this.expertiseReportUrl, expertiseModel.expertiseReportUrl)) {
            return false;
        }
        // List fields compare with equals, which for java.util.List means the same size and equal
        // elements in the same order.
        if (!this.exteriorImages.equals(expertiseModel.exteriorImages)) {
            return false;
        }
        if (!this.galleryImages.equals(expertiseModel.galleryImages)) {
            return false;
        }
        if (!qj.j.a(this.vehicleId, expertiseModel.vehicleId)) {
            return false;
        }
        if (!this.interiorImages.equals(expertiseModel.interiorImages)) {
            return false;
        }
        if (!qj.j.a(this.mainImage, expertiseModel.mainImage)) {
            return false;
        }
        if (Float.compare(this.paintedPartCount, expertiseModel.paintedPartCount) != 0) {
            return false;
        }
        return this.vehicleInfo.equals(expertiseModel.vehicleInfo);
    }

    @Override
    public final int hashCode() {
        Object obj = this.vehicleInfo;
        // Accumulates the fields in declaration order, multiplying by 31 before each next field.
        // The float enters through floatToIntBits, which agrees with the Float.compare test in
        // equals.
        int hashCode = (Float.floatToIntBits(this.paintedPartCount) + BundleUtils.hashCombineString(BundleUtils.hashCombineObject(BundleUtils.hashCombineString(BundleUtils.hashCombineObject(BundleUtils.hashCombineObject(BundleUtils.hashCombineString((this.expertiseNote.hashCode() + BundleUtils.hashCombineObject((this.damagedParts.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.changedPartCount * 31, this.damageStatement, 31), this.damageStatementDate, 31)) * 31, this.equipmentInfo, 31)) * 31, this.expertiseReportUrl, 31), this.exteriorImages, 31), this.galleryImages, 31), this.vehicleId, 31), this.interiorImages, 31), this.mainImage, 31)) * 31;
        return obj.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpertiseModelUI(changedPartCount=");
        sb.append(this.changedPartCount);
        sb.append(", damageStatement=");
        sb.append(this.damageStatement);
        sb.append(", damageStatementDate=");
        sb.append(this.damageStatementDate);
        sb.append(", damagedParts=");
        sb.append(this.damagedParts);
        sb.append(", equipmentInfo=");
        sb.append(this.equipmentInfo);
        sb.append(", expertiseNote=");
        sb.append(this.expertiseNote);
        sb.append(", expertiseReportUrl=");
        sb.append(this.expertiseReportUrl);
        sb.append(", exteriorImages=");
        sb.append(this.exteriorImages);
        sb.append(", galleryImages=");
        sb.append(this.galleryImages);
        // Prints id= for vehicleId, following the constructor parameter name rather than the field
        // name.
        sb.append(", id=");
        sb.append(this.vehicleId);
        sb.append(", interiorImages=");
        sb.append(this.interiorImages);
        sb.append(", mainImage=");
        sb.append(this.mainImage);
        sb.append(", paintedPartCount=");
        sb.append(this.paintedPartCount);
        sb.append(", vehicleInfo=");
        sb.append(this.vehicleInfo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        qj.j.f(parcel, "dest");
        parcel.writeInt(this.changedPartCount);
        parcel.writeString(this.damageStatement);
        parcel.writeString(this.damageStatementDate);
        // Nested objects write their own fields inline in this parcel with no size prefix, so the
        // reader must run the matching nested reader at exactly this point.
        this.damagedParts.writeToParcel(parcel, i);
        parcel.writeStringList((List) this.equipmentInfo);
        this.expertiseNote.writeToParcel(parcel, i);
        parcel.writeString(this.expertiseReportUrl);
        // Each object list is written as its size, then each element in list order; an empty list
        // writes only 0.
        parcel.writeInt(((List) this.exteriorImages).size());
        for (Object image : (List) this.exteriorImages) {
            ((GalleryImageUI) image).writeToParcel(parcel, i);
        }
        parcel.writeInt(((List) this.galleryImages).size());
        for (Object image : (List) this.galleryImages) {
            ((GalleryImageUI) image).writeToParcel(parcel, i);
        }
        parcel.writeString(this.vehicleId);
        parcel.writeInt(((List) this.interiorImages).size());
        for (Object image : (List) this.interiorImages) {
            ((GalleryImageUI) image).writeToParcel(parcel, i);
        }
        parcel.writeString(this.mainImage);
        parcel.writeFloat(this.paintedPartCount);
        parcel.writeInt(((List) this.vehicleInfo).size());
        for (Object info : (List) this.vehicleInfo) {
            ((KeyValue) info).writeToParcel(parcel, i);
        }
    }
}
