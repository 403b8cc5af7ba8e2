/*
 * Gathers one vehicle expertise report parsed by Gson: part counts, a damage statement, nested
 * DamagedPartsResponse and ExpertiseNoteResponse objects, lists of GalleryImageResponse images,
 * equipment strings and a string map of vehicle facts. Nested objects are compared and hashed
 * through their own equals and hashCode, so equality covers the whole report tree down to each
 * image's url. equals, hashCode and toString all walk the fourteen fields in the same order. Gson
 * fills every field by reflection; nothing here validates or defaults them, so any field may be
 * null.
 */
package com.ixleto.data.model.response.vehicledetail;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExpertiseModelResponse {
    @SerializedName("changedPartCount")
    private Integer changedPartCount;

    @SerializedName("damageStatement")
    private String damageStatement;

    /**
     * Kept as a raw String with no parsing here, so its format is whatever the server sends.
     */
    @SerializedName("damageStatementDate")
    private String damageStatementDate;

    @SerializedName("damagedParts")
    private DamagedPartsResponse damagedParts;

    /**
     * List equality follows element order, so the same equipment in another order makes two
     * reports unequal.
     */
    @SerializedName("equipmentInfo")
    private List<String> equipmentInfo;

    @SerializedName("expertiseNote")
    private ExpertiseNoteResponse expertiseNote;

    @SerializedName("expertiseReportUrl")
    private String expertiseReportUrl;

    /**
     * Three separate image lists plus mainImage; each may be null or empty on its own, and equals
     * treats a null list and an empty list as different.
     */
    @SerializedName("exteriorImages")
    private List<GalleryImageResponse> exteriorImages;

    @SerializedName("galleryImages")
    private List<GalleryImageResponse> galleryImages;

    @SerializedName("id")
    private String id;

    @SerializedName("interiorImages")
    private List<GalleryImageResponse> interiorImages;

    @SerializedName("mainImage")
    private GalleryImageResponse mainImage;

    /**
     * Unlike changedPartCount this is a Float, so a fractional number such as 2.5 is kept as sent.
     */
    @SerializedName("paintedPartCount")
    private Float paintedPartCount;

    /**
     * Declared as LinkedHashMap, so iteration and toString follow insertion order, while
     * Map.equals still ignores order.
     */
    @SerializedName("vehicleInfo")
    private LinkedHashMap<String, String> vehicleInfo;

    public final Integer getChangedPartCount() {
        return this.changedPartCount;
    }

    public final String getDamageStatement() {
        return this.damageStatement;
    }

    public final String getDamageStatementDate() {
        return this.damageStatementDate;
    }

    public final DamagedPartsResponse getDamagedParts() {
        return this.damagedParts;
    }

    /**
     * Returns the stored list itself, not a copy; changing it changes this object's equals and
     * hashCode results, which breaks lookups if the object is already in a hash-based set or map.
     */
    public final List<String> getEquipmentInfo() {
        return this.equipmentInfo;
    }

    public final ExpertiseNoteResponse getExpertiseNote() {
        return this.expertiseNote;
    }

    public final String getExpertiseReportUrl() {
        return this.expertiseReportUrl;
    }

    public final List<GalleryImageResponse> getExteriorImages() {
        return this.exteriorImages;
    }

    public final List<GalleryImageResponse> getGalleryImages() {
        return this.galleryImages;
    }

    public final String getId() {
        return this.id;
    }

    public final List<GalleryImageResponse> getInteriorImages() {
        return this.interiorImages;
    }

    public final GalleryImageResponse getMainImage() {
        return this.mainImage;
    }

    public final Float getPaintedPartCount() {
        return this.paintedPartCount;
    }

    /**
     * Same as the list getters: the caller receives the live map.
     */
    public final LinkedHashMap<String, String> getVehicleInfo() {
        return this.vehicleInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertiseModelResponse)) {
            return false;
        }
        ExpertiseModelResponse expertiseModelResponse = (ExpertiseModelResponse) obj;
        if (!Intrinsics.areEqual(this.changedPartCount, expertiseModelResponse.changedPartCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.damageStatement, expertiseModelResponse.damageStatement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.damageStatementDate, expertiseModelResponse.damageStatementDate)) {
            return false;
        }
        // Compares the nested parts object field by field through DamagedPartsResponse.equals, not
        // by identity.
        if (!Intrinsics.areEqual(this.damagedParts, expertiseModelResponse.damagedParts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipmentInfo, expertiseModelResponse.equipmentInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertiseNote, expertiseModelResponse.expertiseNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertiseReportUrl, expertiseModelResponse.expertiseReportUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exteriorImages, expertiseModelResponse.exteriorImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryImages, expertiseModelResponse.galleryImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, expertiseModelResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interiorImages, expertiseModelResponse.interiorImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImage, expertiseModelResponse.mainImage)) {
            return false;
        }
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are unequal,
        // unlike ==.
        return Intrinsics.areEqual(this.paintedPartCount, expertiseModelResponse.paintedPartCount) && Intrinsics.areEqual(this.vehicleInfo, expertiseModelResponse.vehicleInfo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same 31-based scheme as equals' field order; for example, with only id = "a" set, the
        // remaining four fields each multiply the sum by 31, giving 97*31^4 = 89578897, and the
        // last field adds 0.
        Integer changedPartCountValue = this.changedPartCount;
        int result1 = (changedPartCountValue == null ? 0 : changedPartCountValue.hashCode()) * 31;
        String damageStatementValue = this.damageStatement;
        int result2 = (result1 + (damageStatementValue == null ? 0 : damageStatementValue.hashCode())) * 31;
        String damageStatementDateValue = this.damageStatementDate;
        int result3 = (result2 + (damageStatementDateValue == null ? 0 : damageStatementDateValue.hashCode())) * 31;
        DamagedPartsResponse damagedPartsValue = this.damagedParts;
        int result4 = (result3 + (damagedPartsValue == null ? 0 : damagedPartsValue.hashCode())) * 31;
        List<String> equipmentInfoValue = this.equipmentInfo;
        int result5 = (result4 + (equipmentInfoValue == null ? 0 : equipmentInfoValue.hashCode())) * 31;
        ExpertiseNoteResponse expertiseNoteValue = this.expertiseNote;
        int result6 = (result5 + (expertiseNoteValue == null ? 0 : expertiseNoteValue.hashCode())) * 31;
        String expertiseReportUrlValue = this.expertiseReportUrl;
        int result7 = (result6 + (expertiseReportUrlValue == null ? 0 : expertiseReportUrlValue.hashCode())) * 31;
        List<GalleryImageResponse> exteriorImagesValue = this.exteriorImages;
        int result8 = (result7 + (exteriorImagesValue == null ? 0 : exteriorImagesValue.hashCode())) * 31;
        List<GalleryImageResponse> galleryImagesValue = this.galleryImages;
        int result9 = (result8 + (galleryImagesValue == null ? 0 : galleryImagesValue.hashCode())) * 31;
        String idValue = this.id;
        int result10 = (result9 + (idValue == null ? 0 : idValue.hashCode())) * 31;
        List<GalleryImageResponse> interiorImagesValue = this.interiorImages;
        int result11 = (result10 + (interiorImagesValue == null ? 0 : interiorImagesValue.hashCode())) * 31;
        GalleryImageResponse mainImageValue = this.mainImage;
        int result12 = (result11 + (mainImageValue == null ? 0 : mainImageValue.hashCode())) * 31;
        Float paintedPartCountValue = this.paintedPartCount;
        // Float.hashCode uses the float's bit pattern, which matches Float.equals above, so NaN
        // and -0.0f stay consistent between equals and hashCode.
        int result13 = (result12 + (paintedPartCountValue == null ? 0 : paintedPartCountValue.hashCode())) * 31;
        LinkedHashMap<String, String> vehicleInfoValue = this.vehicleInfo;
        return result13 + (vehicleInfoValue != null ? vehicleInfoValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Embeds the nested objects' and lists' own toString output, so one report can print a
        // long string that includes every image url.
        return "ExpertiseModelResponse(changedPartCount=" + this.changedPartCount + ", damageStatement=" + this.damageStatement + ", damageStatementDate=" + this.damageStatementDate + ", damagedParts=" + this.damagedParts + ", equipmentInfo=" + this.equipmentInfo + ", expertiseNote=" + this.expertiseNote + ", expertiseReportUrl=" + this.expertiseReportUrl + ", exteriorImages=" + this.exteriorImages + ", galleryImages=" + this.galleryImages + ", id=" + this.id + ", interiorImages=" + this.interiorImages + ", mainImage=" + this.mainImage + ", paintedPartCount=" + this.paintedPartCount + ", vehicleInfo=" + this.vehicleInfo + ')';
    }
}
