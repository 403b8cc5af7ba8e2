/*
 * Carries thirty fields describing one appointment and its vehicle, and lets instances cross
 * Android component boundaries as a Parcelable. The constructor passes each String argument to
 * qj.j.f before storing anything. writeToParcel then flattens every field into a Parcel in
 * declaration order, and CREATOR rebuilds instances from that stream. equals, hashCode and
 * toString walk the same declaration order, so a field added to one of these places has to be
 * added to all of them, and to the parcel reader, at the matching position.
 */
package app.appointment2;

import android.os.Parcel;
import android.os.Parcelable;
import app.documents.ParcelCreator;

/**
 * Parcelable requires both writeToParcel and a public static CREATOR, and the class supplies both
 * below.
 */
public final class AppointmentDetailUI implements Parcelable {
    /**
     * The Parcelable contract looks for a public static field with this exact name. A Parcel
     * carries no field names, so whatever this creator reads back must follow writeToParcel's
     * order and types value by value.
     */
    public static final Creator<AppointmentDetailUI> CREATOR = new ParcelCreator(28);

    public final String address;
    public final String appointmentDate;
    public final String appointmentDateString;
    /**
     * Kept as a long and written with writeLong. In hashCode its high and low 32 bits are folded
     * together rather than truncated.
     */
    public final long appointmentEnd;
    public final String appointmentEndTime;
    public final String appointmentFullDateString;
    /**
     * Also a long, handled the same way as appointmentEnd in hashCode, equals and writeToParcel.
     */
    public final long appointmentStart;
    public final String appointmentStatus;
    public final String appointmentTime;
    public final String brand;
    public final String carCase;
    public final String carModel;
    public final String description;
    /**
     * enginePower, modelYear, price, salesType, vat and vehicleKm are the six int fields. They
     * bypass qj.j.f, are compared with != and are written with writeInt.
     */
    public final int enginePower;
    public final String featureLocationId;
    public final String fuelType;
    public final String gearType;
    public final String id;
    public final String latitude;
    public final String location;
    public final String longitude;
    public final int modelYear;
    public final String plate;
    public final int price;
    public final String referenceVehicleId;
    public final int salesType;
    public final String title;
    public final int vat;
    public final int vehicleKm;
    public final String version;

    public AppointmentDetailUI(String address, String appointmentDate, String appointmentDateString,
                               long appointmentEnd, String appointmentEndTime, String appointmentFullDateString,
                               long appointmentStart, String appointmentStatus, String appointmentTime,
                               String brand, String carCase, String carModel, String description, int enginePower,
                               String featureLocationId, String fuelType, String gearType, String id,
                               String latitude, String location, String longitude, int modelYear, String plate,
                               int price, String referenceVehicleId, int salesType, String title, int vat,
                               int vehicleKm, String version) {

        // Each of the 22 String parameters goes through qj.j.f with its own name before the first
        // field is assigned. The two long and six int parameters are not passed to it.
        qj.j.f(address, "address");
        qj.j.f(appointmentDate, "appointmentDate");
        qj.j.f(appointmentDateString, "appointmentDateString");
        qj.j.f(appointmentEndTime, "appointmentEndTime");
        qj.j.f(appointmentFullDateString, "appointmentFullDateString");
        qj.j.f(appointmentStatus, "appointmentStatus");
        qj.j.f(appointmentTime, "appointmentTime");
        qj.j.f(brand, "brand");
        qj.j.f(carCase, "carCase");
        qj.j.f(carModel, "carModel");
        qj.j.f(description, "description");
        qj.j.f(featureLocationId, "featureLocationId");
        qj.j.f(fuelType, "fuelType");
        qj.j.f(gearType, "gearType");
        qj.j.f(id, "id");
        qj.j.f(latitude, "latitude");
        qj.j.f(location, "location");
        qj.j.f(longitude, "longitude");
        qj.j.f(plate, "plate");
        qj.j.f(referenceVehicleId, "referenceVehicleId");
        qj.j.f(title, "title");
        qj.j.f(version, "version");

        // The assignments store each argument as given, with no conversion between the date
        // strings and the long start and end values.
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
        this.featureLocationId = featureLocationId;
        this.fuelType = fuelType;
        this.gearType = gearType;
        this.id = id;
        this.latitude = latitude;
        this.location = location;
        this.longitude = longitude;
        this.modelYear = modelYear;
        this.plate = plate;
        this.price = price;
        this.referenceVehicleId = referenceVehicleId;
        this.salesType = salesType;
        this.title = title;
        this.vat = vat;
        this.vehicleKm = vehicleKm;
        this.version = version;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled form holds no file descriptors. That matches
        // writeToParcel, which writes only strings, longs and ints.
        return 0;
    }

    @Override
    public String toString() {
        // Lists all thirty fields as name=value pairs in declaration order, with longs and ints
        // printed as decimal numbers.
        StringBuilder sb = new StringBuilder();
        sb.append("AppointmentDetailUI(address=");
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
        sb.append(", featureLocationId=");
        sb.append(this.featureLocationId);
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
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", referenceVehicleId=");
        sb.append(this.referenceVehicleId);
        sb.append(", salesType=");
        sb.append(this.salesType);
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
        // Starts from address's hash. For each following field it multiplies the running total by
        // 31 and adds that field's hash, letting int overflow wrap. No String field is
        // null-guarded, so this relies on the non-null Strings the constructor receives.
        int result = this.address.hashCode();
        // Longs fold via (int)(v ^ (v >>> 32)). For example, appointmentEnd = 4294967301, which is
        // 2^32 + 5, gives 1 after the shift, 4294967300 after the XOR and 4 after the cast.
        // Integer.hashCode returns the int itself, so price = 1500 adds exactly 1500 before the
        // next multiply by 31.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((result * 31) + this.appointmentDate.hashCode()) * 31) + this.appointmentDateString.hashCode()) * 31) + (int) (this.appointmentEnd ^ (this.appointmentEnd >>> 32))) * 31) + this.appointmentEndTime.hashCode()) * 31) + this.appointmentFullDateString.hashCode()) * 31) + (int) (this.appointmentStart ^ (this.appointmentStart >>> 32))) * 31) + this.appointmentStatus.hashCode()) * 31) + this.appointmentTime.hashCode()) * 31) + this.brand.hashCode()) * 31) + this.carCase.hashCode()) * 31) + this.carModel.hashCode()) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.enginePower)) * 31) + this.featureLocationId.hashCode()) * 31) + this.fuelType.hashCode()) * 31) + this.gearType.hashCode()) * 31) + this.id.hashCode()) * 31) + this.latitude.hashCode()) * 31) + this.location.hashCode()) * 31) + this.longitude.hashCode()) * 31) + Integer.hashCode(this.modelYear)) * 31) + this.plate.hashCode()) * 31) + Integer.hashCode(this.price)) * 31) + this.referenceVehicleId.hashCode()) * 31) + Integer.hashCode(this.salesType)) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.vat)) * 31) + Integer.hashCode(this.vehicleKm)) * 31) + this.version.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Returning early on identity avoids up to thirty comparisons.
        if (this == other) {
            return true;
        }
        // A null or any other type fails here, before the cast below could throw.
        if (!(other instanceof AppointmentDetailUI)) {
            return false;
        }
        AppointmentDetailUI that = (AppointmentDetailUI) other;
        // Each String field goes through qj.j.a in declaration order, and the first mismatch
        // returns false.
        if (!qj.j.a(this.address, that.address)) {
            return false;
        }
        if (!qj.j.a(this.appointmentDate, that.appointmentDate)) {
            return false;
        }
        if (!qj.j.a(this.appointmentDateString, that.appointmentDateString)) {
            return false;
        }
        // The long and int fields are compared directly with != rather than through qj.j.a.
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
        if (!qj.j.a(this.featureLocationId, that.featureLocationId)) {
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
        // price is an int, so two appointments whose other fields agree still differ if only the
        // price differs.
        if (this.price != that.price) {
            return false;
        }
        if (!qj.j.a(this.referenceVehicleId, that.referenceVehicleId)) {
            return false;
        }
        if (this.salesType != that.salesType) {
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
        // version is the last field in declaration order, so its result decides equals once
        // everything before it has matched.
        return qj.j.a(this.version, that.version);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // dest is passed to qj.j.f first. Then each field is written once, in declaration order,
        // with writeString, writeLong or writeInt matching its Java type. flags is not consulted.
        qj.j.f(dest, "dest");
        // The sequence of writes is the wire format. Inserting, removing or reordering one shifts
        // every later value for the reader in CREATOR.
        dest.writeString(this.address);
        dest.writeString(this.appointmentDate);
        dest.writeString(this.appointmentDateString);
        // Written with writeLong, so the reader must use readLong at this position. A readInt here
        // would misalign every following field.
        dest.writeLong(this.appointmentEnd);
        dest.writeString(this.appointmentEndTime);
        dest.writeString(this.appointmentFullDateString);
        dest.writeLong(this.appointmentStart);
        dest.writeString(this.appointmentStatus);
        dest.writeString(this.appointmentTime);
        dest.writeString(this.brand);
        dest.writeString(this.carCase);
        dest.writeString(this.carModel);
        dest.writeString(this.description);
        // enginePower is the first int in the stream, sitting between the description and
        // featureLocationId strings.
        dest.writeInt(this.enginePower);
        dest.writeString(this.featureLocationId);
        dest.writeString(this.fuelType);
        dest.writeString(this.gearType);
        dest.writeString(this.id);
        dest.writeString(this.latitude);
        dest.writeString(this.location);
        dest.writeString(this.longitude);
        dest.writeInt(this.modelYear);
        dest.writeString(this.plate);
        dest.writeInt(this.price);
        dest.writeString(this.referenceVehicleId);
        dest.writeInt(this.salesType);
        dest.writeString(this.title);
        dest.writeInt(this.vat);
        dest.writeInt(this.vehicleKm);
        // version is written last, so the reader's final read must be readString.
        dest.writeString(this.version);
    }

}
