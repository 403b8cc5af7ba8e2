/*
 * Carries one nullable Integer per named body part of a vehicle, mapped by Gson from snake_case
 * JSON keys such as "left_front_door" to camelCase fields. Gson sets the fields by reflection; the
 * class only reads them back through getters, prints them in toString, and uses them in equals and
 * hashCode. Both equals and hashCode walk the eleven fields in declaration order, so equal objects
 * always produce equal hashes. It appears as the damagedParts field of ExpertiseModelResponse.
 */
package com.ixleto.data.model.response.vehicledetail;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DamagedPartsResponse {
    /**
     * A part field stays null when its key is absent from the JSON, so callers must handle null
     * apart from any number the server sends.
     */
    @SerializedName("ceiling")
    private Integer ceiling;

    /**
     * The JSON key is snake_case and the field camelCase; renaming the field is harmless, but
     * changing the annotation string stops Gson from filling it.
     */
    @SerializedName("engine_bonnet")
    private Integer engineBonnet;

    @SerializedName("left_front_door")
    private Integer leftFrontDoor;

    @SerializedName("left_front_fender")
    private Integer leftFrontFender;

    @SerializedName("left_rear_door")
    private Integer leftRearDoor;

    @SerializedName("left_rear_fender")
    private Integer leftRearFender;

    @SerializedName("rear_hood")
    private Integer rearHood;

    @SerializedName("right_front_door")
    private Integer rightFrontDoor;

    @SerializedName("right_front_fender")
    private Integer rightFrontFender;

    @SerializedName("right_rear_door")
    private Integer rightRearDoor;

    @SerializedName("right_rear_fender")
    private Integer rightRearFender;

    /**
     * Returns the boxed value as stored; unboxing a null result into an int throws
     * NullPointerException.
     */
    public final Integer getCeiling() {
        return this.ceiling;
    }

    public final Integer getEngineBonnet() {
        return this.engineBonnet;
    }

    public final Integer getLeftFrontDoor() {
        return this.leftFrontDoor;
    }

    public final Integer getLeftFrontFender() {
        return this.leftFrontFender;
    }

    public final Integer getLeftRearDoor() {
        return this.leftRearDoor;
    }

    public final Integer getLeftRearFender() {
        return this.leftRearFender;
    }

    public final Integer getRearHood() {
        return this.rearHood;
    }

    public final Integer getRightFrontDoor() {
        return this.rightFrontDoor;
    }

    public final Integer getRightFrontFender() {
        return this.rightFrontFender;
    }

    public final Integer getRightRearDoor() {
        return this.rightRearDoor;
    }

    public final Integer getRightRearFender() {
        return this.rightRearFender;
    }

    @Override
    public final String toString() {
        // Null fields print as the text "null", for example "ceiling=null, engineBonnet=3".
        return "DamagedPartsResponse(ceiling=" + this.ceiling + ", engineBonnet=" + this.engineBonnet + ", leftFrontDoor=" + this.leftFrontDoor + ", leftFrontFender=" + this.leftFrontFender + ", leftRearDoor=" + this.leftRearDoor + ", leftRearFender=" + this.leftRearFender + ", rearHood=" + this.rearHood + ", rightFrontDoor=" + this.rightFrontDoor + ", rightFrontFender=" + this.rightFrontFender + ", rightRearDoor=" + this.rightRearDoor + ", rightRearFender=" + this.rightRearFender + ')';
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Returns at the first field that differs. Integers are compared with Integer.equals, so
        // two separately boxed 200 values match where == might not.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DamagedPartsResponse)) {
            return false;
        }
        DamagedPartsResponse damagedPartsResponse = (DamagedPartsResponse) obj;
        if (!Intrinsics.areEqual(this.ceiling, damagedPartsResponse.ceiling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engineBonnet, damagedPartsResponse.engineBonnet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftFrontDoor, damagedPartsResponse.leftFrontDoor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftFrontFender, damagedPartsResponse.leftFrontFender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftRearDoor, damagedPartsResponse.leftRearDoor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftRearFender, damagedPartsResponse.leftRearFender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rearHood, damagedPartsResponse.rearHood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightFrontDoor, damagedPartsResponse.rightFrontDoor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightFrontFender, damagedPartsResponse.rightFrontFender)) {
            return false;
        }
        // The last two parts are joined with && and end the chain; a new part field must be added
        // both here and in hashCode, or equal objects could hash differently.
        return Intrinsics.areEqual(this.rightRearDoor, damagedPartsResponse.rightRearDoor) && Intrinsics.areEqual(this.rightRearFender, damagedPartsResponse.rightRearFender);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the usual 31-based polynomial in declaration order, so position matters: with
        // every field null except rightRearFender = 5 the hash is 5, but with only rightRearDoor =
        // 5 it is 5*31 = 155.
        Integer ceilingValue = this.ceiling;
        int result1 = (ceilingValue == null ? 0 : ceilingValue.hashCode()) * 31;
        Integer engineBonnetValue = this.engineBonnet;
        int result2 = (result1 + (engineBonnetValue == null ? 0 : engineBonnetValue.hashCode())) * 31;
        Integer leftFrontDoorValue = this.leftFrontDoor;
        int result3 = (result2 + (leftFrontDoorValue == null ? 0 : leftFrontDoorValue.hashCode())) * 31;
        Integer leftFrontFenderValue = this.leftFrontFender;
        int result4 = (result3 + (leftFrontFenderValue == null ? 0 : leftFrontFenderValue.hashCode())) * 31;
        Integer leftRearDoorValue = this.leftRearDoor;
        int result5 = (result4 + (leftRearDoorValue == null ? 0 : leftRearDoorValue.hashCode())) * 31;
        Integer leftRearFenderValue = this.leftRearFender;
        int result6 = (result5 + (leftRearFenderValue == null ? 0 : leftRearFenderValue.hashCode())) * 31;
        Integer rearHoodValue = this.rearHood;
        int result7 = (result6 + (rearHoodValue == null ? 0 : rearHoodValue.hashCode())) * 31;
        Integer rightFrontDoorValue = this.rightFrontDoor;
        int result8 = (result7 + (rightFrontDoorValue == null ? 0 : rightFrontDoorValue.hashCode())) * 31;
        Integer rightFrontFenderValue = this.rightFrontFender;
        int result9 = (result8 + (rightFrontFenderValue == null ? 0 : rightFrontFenderValue.hashCode())) * 31;
        Integer rightRearDoorValue = this.rightRearDoor;
        int result10 = (result9 + (rightRearDoorValue == null ? 0 : rightRearDoorValue.hashCode())) * 31;
        Integer rightRearFenderValue = this.rightRearFender;
        // For large field hashes the multiplications overflow and wrap silently, which is allowed
        // for hash codes.
        return result10 + (rightRearFenderValue != null ? rightRearFenderValue.hashCode() : 0);
    }
}
