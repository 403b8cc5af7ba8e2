/*
 * Holds twenty-seven appointment and vehicle fields with equals, hashCode and toString defined
 * over all of them. The field set resembles AppointmentDetailUI, but appointmentStatus is a raw
 * List instead of a String. featureLocationId, price and salesType are absent, and the class is
 * not Parcelable. The constructor only assigns and passes nothing to qj.j.f, so any argument is
 * stored exactly as given, including null.
 */
package app.appointment2;

import java.util.List;

/**
 * Being final with public final fields, the references cannot be reassigned after construction,
 * though the List they point to is not copied.
 */
public final class AppointmentUI {
    public final String address;
    public final String appointmentDate;
    public final String appointmentDateString;
    /**
     * A long paired with appointmentStart. In hashCode both are folded with (int)(v ^ (v >>> 32)).
     */
    public final long appointmentEnd;
    public final String appointmentEndTime;
    public final String appointmentFullDateString;
    public final long appointmentStart;
    /**
     * This field is a raw List with no element type. hashCode uses List.hashCode, which by the
     * List contract depends on every element and its order. The constructor stores the caller's
     * list reference without copying, so later changes to that list are visible here and move this
     * object's hash.
     */
    public final List appointmentStatus;
    public final String appointmentTime;
    public final String brand;
    public final String carCase;
    public final String carModel;
    public final String description;
    /**
     * enginePower, modelYear, vat and vehicleKm are the four int fields. They are compared with !=
     * and hashed as their own values.
     */
    public final int enginePower;
    public final String fuelType;
    public final String gearType;
    public final String id;
    public final String latitude;
    public final String location;
    public final String longitude;
    public final int modelYear;
    public final String plate;
    public final String referenceVehicleId;
    public final String title;
    public final int vat;
    public final int vehicleKm;
    public final String version;

    /**
     * Unlike the other classes here, no argument is passed to qj.j.f, so a null is accepted at
     * construction and only surfaces later when hashCode touches it.
     */
    public AppointmentUI(String address, String appointmentDate, String appointmentDateString, long appointmentEnd,
                         String appointmentEndTime, String appointmentFullDateString, long appointmentStart,
                         List appointmentStatus, String appointmentTime, String brand, String carCase, String carModel,
                         String description, int enginePower, String fuelType, String gearType, String id,
                         String latitude, String location, String longitude, int modelYear, String plate,
                         String referenceVehicleId, String title, int vat, int vehicleKm, String version) {
        this.address = address;
        this.appointmentDate = appointmentDate;
        this.appointmentDateString = appointmentDateString;
        this.appointmentEnd = appointmentEnd;
        this.appointmentEndTime = appointmentEndTime;
        this.appointmentFullDateString = appointmentFullDateString;
        this.appointmentStart = appointmentStart;
        this.appointmentStatus = appointmentStatus;
        this.appointmentTime = appointmentTime;
        this.brand = brand;
        this.carCase = carCase;
        this.carModel = carModel;
        this.description = description;
        this.enginePower = enginePower;
        this.fuelType = fuelType;
        this.gearType = gearType;
        this.id = id;
        this.latitude = latitude;
        this.location = location;
        this.longitude = longitude;
        this.modelYear = modelYear;
        this.plate = plate;
        this.referenceVehicleId = referenceVehicleId;
        this.title = title;
        this.vat = vat;
        this.vehicleKm = vehicleKm;
        this.version = version;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints fields in declaration order. appointmentStatus appears through the list's own
        // toString, and any null reference prints as the text null.
        sb.append("AppointmentUI(address=");
        sb.append(this.address);
        sb.append(", appointmentDate=");
        sb.append(this.appointmentDate);
        sb.append(", appointmentDateString=");
        sb.append(this.appointmentDateString);
        sb.append(", appointmentEnd=");
        sb.append(this.appointmentEnd);
        sb.append(", appointmentEndTime=");
        sb.append(this.appointmentEndTime);
        sb.append(", appointmentFullDateString=");
        sb.append(this.appointmentFullDateString);
        sb.append(", appointmentStart=");
        sb.append(this.appointmentStart);
        sb.append(", appointmentStatus=");
        sb.append(this.appointmentStatus);
        sb.append(", appointmentTime=");
        sb.append(this.appointmentTime);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", carCase=");
        sb.append(this.carCase);
        sb.append(", carModel=");
        sb.append(this.carModel);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", enginePower=");
        sb.append(this.enginePower);
        sb.append(", fuelType=");
        sb.append(this.fuelType);
        sb.append(", gearType=");
        sb.append(this.gearType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", modelYear=");
        sb.append(this.modelYear);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", referenceVehicleId=");
        sb.append(this.referenceVehicleId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", vehicleKm=");
        sb.append(this.vehicleKm);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as AppointmentDetailUI, in this class's declaration
        // order. Every reference field is dereferenced without a null guard, so a null in any of
        // the twenty-two reference fields makes this throw NullPointerException.
        int result = this.address.hashCode();
        // Ints add their own value. With vat = 18 and vehicleKm = 0, the step for vehicleKm adds 0
        // to (previous * 31), and the final step multiplies by 31 again and adds version's hash.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((result * 31) + this.appointmentDate.hashCode()) * 31) + this.appointmentDateString.hashCode()) * 31) + (int) (this.appointmentEnd ^ (this.appointmentEnd >>> 32))) * 31) + this.appointmentEndTime.hashCode()) * 31) + this.appointmentFullDateString.hashCode()) * 31) + (int) (this.appointmentStart ^ (this.appointmentStart >>> 32))) * 31) + this.appointmentStatus.hashCode()) * 31) + this.appointmentTime.hashCode()) * 31) + this.brand.hashCode()) * 31) + this.carCase.hashCode()) * 31) + this.carModel.hashCode()) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.enginePower)) * 31) + this.fuelType.hashCode()) * 31) + this.gearType.hashCode()) * 31) + this.id.hashCode()) * 31) + this.latitude.hashCode()) * 31) + this.location.hashCode()) * 31) + this.longitude.hashCode()) * 31) + Integer.hashCode(this.modelYear)) * 31) + this.plate.hashCode()) * 31) + this.referenceVehicleId.hashCode()) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.vat)) * 31) + Integer.hashCode(this.vehicleKm)) * 31) + this.version.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same instance, so a self-comparison does no field work.
        if (this == other) {
            return true;
        }
        // A null or a non-AppointmentUI argument returns false here, including an
        // AppointmentDetailUI with identical values.
        if (!(other instanceof AppointmentUI)) {
            return false;
        }
        AppointmentUI that = (AppointmentUI) other;
        if (!qj.j.a(this.address, that.address)) {
            return false;
        }
        if (!qj.j.a(this.appointmentDate, that.appointmentDate)) {
            return false;
        }
        if (!qj.j.a(this.appointmentDateString, that.appointmentDateString)) {
            return false;
        }
        // The two long fields and four int fields are compared with != rather than through qj.j.a.
        if (this.appointmentEnd != that.appointmentEnd) {
            return false;
        }
        if (!qj.j.a(this.appointmentEndTime, that.appointmentEndTime)) {
            return false;
        }
        if (!qj.j.a(this.appointmentFullDateString, that.appointmentFullDateString)) {
            return false;
        }
        if (this.appointmentStart != that.appointmentStart) {
            return false;
        }
        // The List is handed to qj.j.a as a whole, in the same position as in hashCode.
        if (!qj.j.a(this.appointmentStatus, that.appointmentStatus)) {
            return false;
        }
        if (!qj.j.a(this.appointmentTime, that.appointmentTime)) {
            return false;
        }
        if (!qj.j.a(this.brand, that.brand)) {
            return false;
        }
        if (!qj.j.a(this.carCase, that.carCase)) {
            return false;
        }
        if (!qj.j.a(this.carModel, that.carModel)) {
            return false;
        }
        if (!qj.j.a(this.description, that.description)) {
            return false;
        }
        if (this.enginePower != that.enginePower) {
            return false;
        }
        if (!qj.j.a(this.fuelType, that.fuelType)) {
            return false;
        }
        if (!qj.j.a(this.gearType, that.gearType)) {
            return false;
        }
        if (!qj.j.a(this.id, that.id)) {
            return false;
        }
        if (!qj.j.a(this.latitude, that.latitude)) {
            return false;
        }
        if (!qj.j.a(this.location, that.location)) {
            return false;
        }
        if (!qj.j.a(this.longitude, that.longitude)) {
            return false;
        }
        if (this.modelYear != that.modelYear) {
            return false;
        }
        if (!qj.j.a(this.plate, that.plate)) {
            return false;
        }
        if (!qj.j.a(this.referenceVehicleId, that.referenceVehicleId)) {
            return false;
        }
        if (!qj.j.a(this.title, that.title)) {
            return false;
        }
        if (this.vat != that.vat) {
            return false;
        }
        if (this.vehicleKm != that.vehicleKm) {
            return false;
        }
        // version is checked last and its result becomes the answer once all earlier fields
        // matched.
        return qj.j.a(this.version, that.version);
    }
}
