/*
 * Models one document entry, with Gson key mappings for nine nullable fields. Two of them,
 * documentType and fileType, are Integer codes kept exactly as received, with no interpretation in
 * this class. equals, hashCode and toString visit the fields in declaration order and treat null
 * as an ordinary value, so two entries with all keys missing are equal and share hash 0.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentResponse {
    @SerializedName("createdOn")
    private String createdOn;

    /**
     * The Integer code is compared with Integer.equals, so boxed values match by value even
     * outside the small-integer cache. Its hash contribution is the int itself.
     */
    @SerializedName("documentType")
    private Integer documentType;

    @SerializedName("fileExtension")
    private String fileExtension;

    @SerializedName("fileType")
    private Integer fileType;

    /**
     * The URL is held as a raw String. Nothing here parses or validates it, and an absent key
     * leaves it null.
     */
    @SerializedName("fileUrl")
    private String fileUrl;

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("referenceId")
    private String referenceId;

    @SerializedName("searchingArea")
    private String searchingArea;

    public final String getCreatedOn() {
        return this.createdOn;
    }

    public final Integer getDocumentType() {
        return this.documentType;
    }

    public final String getFileExtension() {
        return this.fileExtension;
    }

    public final Integer getFileType() {
        return this.fileType;
    }

    public final String getFileUrl() {
        return this.fileUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final String getSearchingArea() {
        return this.searchingArea;
    }

    @Override
    public final int hashCode() {
        String str = this.createdOn;
        int m = 0;
        // Each step computes (previous + fieldHash) * 31, with null contributing 0, and
        // searchingArea is added last with weight 1. If only searchingArea is "a", the result is
        // 97. Int overflow wraps silently for larger inputs.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.documentType;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.fileExtension;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.fileType;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.fileUrl;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.id;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.name;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.referenceId;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.searchingArea;
        if (str7 != null) {
            m = str7.hashCode();
        }
        return hashCode8 + m;
    }

    @Override
    public final String toString() {
        // Fields are read into locals and appended in declaration order. Null values print as
        // "null", and the Integer codes print as numbers.
        String str = this.createdOn;
        Integer num = this.documentType;
        String str2 = this.fileExtension;
        Integer num2 = this.fileType;
        String str3 = this.fileUrl;
        String str4 = this.id;
        String str5 = this.name;
        String str6 = this.referenceId;
        String str7 = this.searchingArea;
        StringBuilder sb = new StringBuilder("DocumentResponse(createdOn=");
        sb.append(str);
        sb.append(", documentType=");
        sb.append(num);
        sb.append(", fileExtension=");
        sb.append(str2);
        sb.append(", fileType=");
        sb.append(num2);
        sb.append(", fileUrl=");
        sb.append(str3);
        sb.append(", id=");
        sb.append(str4);
        sb.append(", name=");
        sb.append(str5);
        sb.append(", referenceId=");
        sb.append(str6);
        sb.append(", searchingArea=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true without comparing fields. null and objects of other types fail
        // instanceof and return false.
        if (this != obj) {
            if (obj instanceof DocumentResponse) {
                DocumentResponse documentResponse = (DocumentResponse) obj;
                // Comparison stops at the first field that differs. Intrinsics.areEqual makes null
                // equal only to null.
                if (Intrinsics.areEqual(this.createdOn, documentResponse.createdOn) && Intrinsics.areEqual(this.documentType, documentResponse.documentType) && Intrinsics.areEqual(this.fileExtension, documentResponse.fileExtension) && Intrinsics.areEqual(this.fileType, documentResponse.fileType) && Intrinsics.areEqual(this.fileUrl, documentResponse.fileUrl) && Intrinsics.areEqual(this.id, documentResponse.id) && Intrinsics.areEqual(this.name, documentResponse.name) && Intrinsics.areEqual(this.referenceId, documentResponse.referenceId) && Intrinsics.areEqual(this.searchingArea, documentResponse.searchingArea)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
