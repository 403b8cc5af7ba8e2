/*
 * Holds one appointment record read from JSON through Gson's @SerializedName bindings: timing
 * fields, status, place and coordinates, and the vehicle's details. Nothing in the class assigns
 * its fields, so they hold whatever reflection such as Gson sets and otherwise stay null, and each
 * getter hands back the stored value unchanged. toString, hashCode and equals all walk the same 27
 * fields in declaration order, with version last, so a field added to the class must be added to
 * all three to keep them in step.
 */
package com.ixleto.data.model.response.priletec;

import com.google.gson.annotations.SerializedName;

import hashing.HashCombiner;

import qj.j;

import app.di.BundleUtils;

/**
 * Being final, the class cannot be subclassed, so the instanceof test in equals accepts only this
 * exact type.
 */
public final class AppointmentResponse {
    @SerializedName("address")
    private String address;
    /**
     * appointmentDate, appointmentDateString and appointmentFullDateString are plain Strings taken
     * as sent. Nothing here parses them or checks one against another or against appointmentStart.
     */
    @SerializedName("appointmentDate")
    private String appointmentDate;
    @SerializedName("appointmentDateString")
    private String appointmentDateString;
    /**
     * Boxed Long rather than long, so an absent key leaves null instead of 0, and callers must
     * check for null before unboxing.
     */
    @SerializedName("appointmentEnd")
    private Long appointmentEnd;
    @SerializedName("appointmentEndTime")
    private String appointmentEndTime;
    @SerializedName("appointmentFullDateString")
    private String appointmentFullDateString;
    @SerializedName("appointmentStart")
    private Long appointmentStart;
    /**
     * A free String rather than an enum, so any status text in the payload is accepted as is.
     */
    @SerializedName("appointmentStatus")
    private String appointmentStatus;
    @SerializedName("appointmentTime")
    private String appointmentTime;
    @SerializedName("brand")
    private String brand;
    @SerializedName("carCase")
    private String carCase;
    @SerializedName("carModel")
    private String carModel;
    @SerializedName("description")
    private String description;
    /**
     * enginePower, modelYear, vat and vehicleKm are boxed Integer, so each can be null when the
     * key is missing or the JSON value is null. Auto-unboxing one of them without a check throws
     * NullPointerException.
     */
    @SerializedName("enginePower")
    private Integer enginePower;
    @SerializedName("fuelType")
    private String fuelType;
    @SerializedName("gearType")
    private String gearType;
    @SerializedName("id")
    private String id;
    /**
     * latitude and longitude are kept as String, so numeric use needs parsing by the caller, and a
     * missing value arrives as null, not zero.
     */
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("location")
    private String location;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("modelYear")
    private Integer modelYear;
    @SerializedName("plate")
    private String plate;
    @SerializedName("referenceVehicleId")
    private String referenceVehicleId;
    @SerializedName("title")
    private String title;
    @SerializedName("vat")
    private Integer vat;
    @SerializedName("vehicleKm")
    private Integer vehicleKm;
    @SerializedName("version")
    private String version;

    /**
     * Returns the field as stored, possibly null. No getter in this class formats or defaults its
     * value.
     */
    public final String getVersion() {
        return this.version;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getAppointmentDate() {
        return this.appointmentDate;
    }

    public final String getAppointmentDateString() {
        return this.appointmentDateString;
    }

    /**
     * May return null. Assigning the result to a long without a null check throws
     * NullPointerException.
     */
    public final Long getAppointmentEnd() {
        return this.appointmentEnd;
    }

    public final String getAppointmentEndTime() {
        return this.appointmentEndTime;
    }

    public final String getAppointmentFullDateString() {
        return this.appointmentFullDateString;
    }

    public final Long getAppointmentStart() {
        return this.appointmentStart;
    }

    public final String getAppointmentStatus() {
        return this.appointmentStatus;
    }

    public final String getAppointmentTime() {
        return this.appointmentTime;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getCarCase() {
        return this.carCase;
    }

    public final String getCarModel() {
        return this.carModel;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Integer getEnginePower() {
        return this.enginePower;
    }

    public final String getFuelType() {
        return this.fuelType;
    }

    public final String getGearType() {
        return this.gearType;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final Integer getModelYear() {
        return this.modelYear;
    }

    public final String getPlate() {
        return this.plate;
    }

    public final String getReferenceVehicleId() {
        return this.referenceVehicleId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getVat() {
        return this.vat;
    }

    public final Integer getVehicleKm() {
        return this.vehicleKm;
    }

    /**
     * Copies every field into a local, then builds the text with one StringBuilder. The labels and
     * values are handed to the helpers in the same sequence as the fields are declared, each value
     * followed by the label of the next field, so adding or reordering a field means inserting its
     * label and value at the matching point in this chain.
     */
    @Override
    public final String toString() {
        String address = this.address;
        String appointmentDate = this.appointmentDate;
        String appointmentDateString = this.appointmentDateString;
        Long appointmentEnd = this.appointmentEnd;
        String appointmentEndTime = this.appointmentEndTime;
        String appointmentFullDateString = this.appointmentFullDateString;
        Long appointmentStart = this.appointmentStart;
        String appointmentStatus = this.appointmentStatus;
        String appointmentTime = this.appointmentTime;
        String brand = this.brand;
        String carCase = this.carCase;
        String carModel = this.carModel;
        String description = this.description;
        Integer enginePower = this.enginePower;
        String fuelType = this.fuelType;
        String gearType = this.gearType;
        String id = this.id;
        String latitude = this.latitude;
        String location = this.location;
        String longitude = this.longitude;
        Integer modelYear = this.modelYear;
        String plate = this.plate;
        String referenceVehicleId = this.referenceVehicleId;
        String title = this.title;
        Integer vat = this.vat;
        Integer vehicleKm = this.vehicleKm;
        String version = this.version;

        // The chain starts from the class name with the first label, and it carries address,
        // appointmentDate and the label for appointmentDateString in the same call.
        StringBuilder builder = BundleUtils.newBuilderWithFive("AppointmentResponse(address=", address, ", appointmentDate=", appointmentDate, ", appointmentDateString=");
        builder.append(appointmentDateString);
        builder.append(", appointmentEnd=");
        builder.append(appointmentEnd);
        builder.append(", appointmentEndTime=");
        HashCombiner.appendFields(builder, appointmentEndTime, ", appointmentFullDateString=", appointmentFullDateString, ", appointmentStart=");
        builder.append(appointmentStart);
        builder.append(", appointmentStatus=");
        builder.append(appointmentStatus);
        builder.append(", appointmentTime=");
        HashCombiner.appendFields(builder, appointmentTime, ", brand=", brand, ", carCase=");
        HashCombiner.appendFields(builder, carCase, ", carModel=", carModel, ", description=");
        BundleUtils.appendStringsThenInt(builder, description, ", enginePower=", enginePower, ", fuelType=");
        HashCombiner.appendFields(builder, fuelType, ", gearType=", gearType, ", id=");
        HashCombiner.appendFields(builder, id, ", latitude=", latitude, ", location=");
        HashCombiner.appendFields(builder, location, ", longitude=", longitude, ", modelYear=");
        BundleUtils.appendIntThenStrings(builder, modelYear, ", plate=", plate, ", referenceVehicleId=");
        HashCombiner.appendFields(builder, referenceVehicleId, ", title=", title, ", vat=");
        BundleUtils.appendIntPairs(builder, vat, ", vehicleKm=", vehicleKm, ", version=");
        // The returned String comes from this last helper, which receives version and the closing
        // parenthesis. The builder is not touched after this.
        return BundleUtils.appendTwoStrings(builder, version, ")");
    }

    /**
     * Folds the fields in declaration order with a 31 multiplier. Each step adds the field's hash,
     * or 0 for null, then multiplies the sum by 31, and version is added last without a multiply.
     * For example, all fields null gives 0, and only version = "a" gives 97. int arithmetic wraps
     * silently on overflow.
     */
    @Override
    public final int hashCode() {
        String address = this.address;
        int i = 0;
        // The first step has no earlier sum, so it is just address's hash times 31.
        int hashCode = (address == null ? 0 : address.hashCode()) * 31;
        String appointmentDate = this.appointmentDate;
        int hashCode2 = (hashCode + (appointmentDate == null ? 0 : appointmentDate.hashCode())) * 31;
        String appointmentDateString = this.appointmentDateString;
        int hashCode3 = (hashCode2 + (appointmentDateString == null ? 0 : appointmentDateString.hashCode())) * 31;
        Long appointmentEnd = this.appointmentEnd;
        int hashCode4 = (hashCode3 + (appointmentEnd == null ? 0 : appointmentEnd.hashCode())) * 31;
        String appointmentEndTime = this.appointmentEndTime;
        int hashCode5 = (hashCode4 + (appointmentEndTime == null ? 0 : appointmentEndTime.hashCode())) * 31;
        String appointmentFullDateString = this.appointmentFullDateString;
        int hashCode6 = (hashCode5 + (appointmentFullDateString == null ? 0 : appointmentFullDateString.hashCode())) * 31;
        Long appointmentStart = this.appointmentStart;
        int hashCode7 = (hashCode6 + (appointmentStart == null ? 0 : appointmentStart.hashCode())) * 31;
        String appointmentStatus = this.appointmentStatus;
        int hashCode8 = (hashCode7 + (appointmentStatus == null ? 0 : appointmentStatus.hashCode())) * 31;
        String appointmentTime = this.appointmentTime;
        int hashCode9 = (hashCode8 + (appointmentTime == null ? 0 : appointmentTime.hashCode())) * 31;
        String brand = this.brand;
        int hashCode10 = (hashCode9 + (brand == null ? 0 : brand.hashCode())) * 31;
        String carCase = this.carCase;
        int hashCode11 = (hashCode10 + (carCase == null ? 0 : carCase.hashCode())) * 31;
        String carModel = this.carModel;
        int hashCode12 = (hashCode11 + (carModel == null ? 0 : carModel.hashCode())) * 31;
        String description = this.description;
        int hashCode13 = (hashCode12 + (description == null ? 0 : description.hashCode())) * 31;
        Integer enginePower = this.enginePower;
        int hashCode14 = (hashCode13 + (enginePower == null ? 0 : enginePower.hashCode())) * 31;
        String fuelType = this.fuelType;
        int hashCode15 = (hashCode14 + (fuelType == null ? 0 : fuelType.hashCode())) * 31;
        String gearType = this.gearType;
        int hashCode16 = (hashCode15 + (gearType == null ? 0 : gearType.hashCode())) * 31;
        String id = this.id;
        int hashCode17 = (hashCode16 + (id == null ? 0 : id.hashCode())) * 31;
        String latitude = this.latitude;
        int hashCode18 = (hashCode17 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String location = this.location;
        int hashCode19 = (hashCode18 + (location == null ? 0 : location.hashCode())) * 31;
        String longitude = this.longitude;
        int hashCode20 = (hashCode19 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Integer modelYear = this.modelYear;
        int hashCode21 = (hashCode20 + (modelYear == null ? 0 : modelYear.hashCode())) * 31;
        String plate = this.plate;
        int hashCode22 = (hashCode21 + (plate == null ? 0 : plate.hashCode())) * 31;
        String referenceVehicleId = this.referenceVehicleId;
        int hashCode23 = (hashCode22 + (referenceVehicleId == null ? 0 : referenceVehicleId.hashCode())) * 31;
        String title = this.title;
        int hashCode24 = (hashCode23 + (title == null ? 0 : title.hashCode())) * 31;
        Integer vat = this.vat;
        int hashCode25 = (hashCode24 + (vat == null ? 0 : vat.hashCode())) * 31;
        Integer vehicleKm = this.vehicleKm;
        int hashCode26 = (hashCode25 + (vehicleKm == null ? 0 : vehicleKm.hashCode())) * 31;
        String version = this.version;
        if (version != null) {
            i = version.hashCode();
        }
        // Because version is added after the last multiply, a change in version alone shifts the
        // result by exactly the difference in its hash.
        return hashCode26 + i;
    }

    /**
     * The same reference returns true at once. null and any other type fail the instanceof test
     * and return false. Then each of the 27 fields is passed with its counterpart to j.a, in the
     * order hashCode uses, and the first false result ends the check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppointmentResponse)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        AppointmentResponse appointmentResponse = (AppointmentResponse) obj;
        if (!j.a(this.address, appointmentResponse.address)) {
            return false;
        }
        if (!j.a(this.appointmentDate, appointmentResponse.appointmentDate)) {
            return false;
        }
        if (!j.a(this.appointmentDateString, appointmentResponse.appointmentDateString)) {
            return false;
        }
        if (!j.a(this.appointmentEnd, appointmentResponse.appointmentEnd)) {
            return false;
        }
        if (!j.a(this.appointmentEndTime, appointmentResponse.appointmentEndTime)) {
            return false;
        }
        if (!j.a(this.appointmentFullDateString, appointmentResponse.appointmentFullDateString)) {
            return false;
        }
        if (!j.a(this.appointmentStart, appointmentResponse.appointmentStart)) {
            return false;
        }
        if (!j.a(this.appointmentStatus, appointmentResponse.appointmentStatus)) {
            return false;
        }
        if (!j.a(this.appointmentTime, appointmentResponse.appointmentTime)) {
            return false;
        }
        if (!j.a(this.brand, appointmentResponse.brand)) {
            return false;
        }
        if (!j.a(this.carCase, appointmentResponse.carCase)) {
            return false;
        }
        if (!j.a(this.carModel, appointmentResponse.carModel)) {
            return false;
        }
        if (!j.a(this.description, appointmentResponse.description)) {
            return false;
        }
        if (!j.a(this.enginePower, appointmentResponse.enginePower)) {
            return false;
        }
        if (!j.a(this.fuelType, appointmentResponse.fuelType)) {
            return false;
        }
        if (!j.a(this.gearType, appointmentResponse.gearType)) {
            return false;
        }
        if (!j.a(this.id, appointmentResponse.id)) {
            return false;
        }
        if (!j.a(this.latitude, appointmentResponse.latitude)) {
            return false;
        }
        if (!j.a(this.location, appointmentResponse.location)) {
            return false;
        }
        if (!j.a(this.longitude, appointmentResponse.longitude)) {
            return false;
        }
        if (!j.a(this.modelYear, appointmentResponse.modelYear)) {
            return false;
        }
        if (!j.a(this.plate, appointmentResponse.plate)) {
            return false;
        }
        if (!j.a(this.referenceVehicleId, appointmentResponse.referenceVehicleId)) {
            return false;
        }
        if (!j.a(this.title, appointmentResponse.title)) {
            return false;
        }
        if (!j.a(this.vat, appointmentResponse.vat)) {
            return false;
        }
        if (!j.a(this.vehicleKm, appointmentResponse.vehicleKm)) {
            return false;
        }
        if (!j.a(this.version, appointmentResponse.version)) {
            return false;
        }
        // Reached only when every field pair passed the j.a check.
        return true;
    }
}
