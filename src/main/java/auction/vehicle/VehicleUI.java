/*
 * Holds one auction vehicle's listing data as public fields and turns a few of them into
 * localized, styled summary text. The constructor and copy take every value by position, and copy
 * builds a new instance from another one's fields. formatFullInfo and formatSmallInfo read model
 * year, kilometres, gear type and, for the full form, fuel type and vat. They fill an Android
 * string resource with these values and return the Spanned that LiveDataObserver.fromHtml produces
 * from it. equals, hashCode and toString cover every field, so two instances are equal only when
 * all values match, including the mutable isFavorite flag.
 */
package auction.vehicle;

import android.content.Context;
import android.text.Spanned;

import com.ixleto.R;

import java.util.List;

import app.format.FormUtils;
import qj.j;
import observers.LiveDataObserver;

/**
 * UI model of a vehicle in an auction listing.
 */
public final class VehicleUI {
    public final DamagedParts damagedParts;
    public final String title;
    public final int sort;
    public final String subTitle;
    public final double listingPrice;
    public final double totalCost;
    /**
     * Held as a whole int, unlike listingPrice and totalCost, which are doubles.
     */
    public final int biddingPrice;
    public final int km;
    public final int modelYear;

    /**
     * A raw List, stored by reference; copy hands the same list to the new instance, so changing
     * its contents shows in both objects and also changes their hashCode.
     */
    public final List auctionTags;
    public final int auctionType;
    public final String brand;
    public final String color;
    public final boolean creditApplicable;
    public final double maxCreditAmount;
    public final String model;
    public final String location;
    /**
     * Boxed and may be null; hashCode maps null to 0 and toString prints "null".
     */
    public final Double autoOfferValue;
    public final String auctionId;
    public final String plateNo;
    public final String fuelType;
    public final String gearType;
    /**
     * The only field without final, so it can change after construction. It takes part in equals
     * and hashCode, so changing it while the object is a key in a hash-based set or map leaves
     * that entry unreachable.
     */
    public boolean isFavorite;
    public final boolean isBuyNoAvailable;
    public final boolean isSalesAvailable;
    public final String locationId;
    public final String locationCityName;
    public final int locationCityId;
    public final String vehicleId;
    public final String mainImage;
    public final String expertiseImageUrl;
    public final boolean isEnded;
    /**
     * Not read by either format method; it only affects equals, hashCode and toString.
     */
    public final int vatValue;
    /**
     * Nullable, and whether it is null decides which resource formatFullInfo uses.
     */
    public final Integer vat;

    /**
     * The parameter order differs from the field order: it is mostly alphabetical, with isEnded,
     * isBuyNoAvailable and biddingPrice last. Neighbouring parameters of the same type, such as
     * locationCityName and locationId, can be swapped without a compile error, so check positions
     * at every call. Values are stored as given, with no checks.
     */
    public VehicleUI(String auctionId, List auctionTags, int auctionType, Double autoOfferValue, String brand,
                     String color, boolean creditApplicable, DamagedParts damagedParts, String expertiseImageUrl,
                     String fuelType, String gearType, boolean isFavorite, boolean isSalesAvailable, int km,
                     double listingPrice, String location, int locationCityId, String locationCityName, String locationId,
                     String mainImage, double maxCreditAmount, String model, int modelYear, String plateNo, int sort,
                     String subTitle, String title, double totalCost, Integer vat, int vatValue, String vehicleId,
                     boolean isEnded, boolean isBuyNoAvailable, int biddingPrice) {

        this.auctionId = auctionId;
        this.auctionTags = auctionTags;
        this.auctionType = auctionType;
        this.autoOfferValue = autoOfferValue;
        this.brand = brand;
        this.color = color;
        this.creditApplicable = creditApplicable;
        this.damagedParts = damagedParts;
        this.expertiseImageUrl = expertiseImageUrl;
        this.fuelType = fuelType;
        this.gearType = gearType;
        this.isFavorite = isFavorite;
        this.isSalesAvailable = isSalesAvailable;
        this.km = km;
        this.listingPrice = listingPrice;
        this.location = location;
        this.locationCityId = locationCityId;
        this.locationCityName = locationCityName;
        this.locationId = locationId;
        this.mainImage = mainImage;
        this.maxCreditAmount = maxCreditAmount;
        this.model = model;
        this.modelYear = modelYear;
        this.plateNo = plateNo;
        this.sort = sort;
        this.subTitle = subTitle;
        this.title = title;
        this.totalCost = totalCost;
        this.vat = vat;
        this.vatValue = vatValue;
        this.vehicleId = vehicleId;
        this.isEnded = isEnded;
        this.isBuyNoAvailable = isBuyNoAvailable;
        this.biddingPrice = biddingPrice;
    }
    /**
     * Passes each field of vehicle to the constructor in its parameter order. References such as
     * auctionTags and damagedParts are shared, not duplicated. A null vehicle throws
     * NullPointerException on the first field read. The result equals vehicle until either one's
     * isFavorite changes.
     */
    public static VehicleUI copy(VehicleUI vehicle) {
        return new VehicleUI(
                vehicle.auctionId,
                vehicle.auctionTags,
                vehicle.auctionType,
                vehicle.autoOfferValue,
                vehicle.brand,
                vehicle.color,
                vehicle.creditApplicable,
                vehicle.damagedParts,
                vehicle.expertiseImageUrl,
                vehicle.fuelType,
                vehicle.gearType,
                vehicle.isFavorite,
                vehicle.isSalesAvailable,
                vehicle.km,
                vehicle.listingPrice,
                vehicle.location,
                vehicle.locationCityId,
                vehicle.locationCityName,
                vehicle.locationId,
                vehicle.mainImage,
                vehicle.maxCreditAmount,
                vehicle.model,
                vehicle.modelYear,
                vehicle.plateNo,
                vehicle.sort,
                vehicle.subTitle,
                vehicle.title,
                vehicle.totalCost,
                vehicle.vat,
                vehicle.vatValue,
                vehicle.vehicleId,
                vehicle.isEnded,
                vehicle.isBuyNoAvailable,
                vehicle.biddingPrice
        );
    }
    // The large variant also shows the VAT when it is known.
    public Spanned formatFullInfo(Context context) {
        var fuelType = this.fuelType;
        var gearType = this.gearType;
        var km = this.km;
        var modelYear = this.modelYear;
        var daño = this.vat;
        // A non-null vat selects car_info_large with five arguments ending in vat; null selects
        // car_info with four. km is first turned into its decimal text, for example 85000 becomes
        // "85000", before FormUtils.normalizeAmount. The argument order must match the
        // placeholders in both resources.
        var out = (daño != null)
                ? context.getString(R.string.car_info_large, modelYear, FormUtils.normalizeAmount(String.valueOf(km)), gearType, fuelType, daño)
                : context.getString(R.string.car_info, modelYear, FormUtils.normalizeAmount(String.valueOf(km)), gearType, fuelType);
        return LiveDataObserver.fromHtml(out);
    }
    /**
     * Always uses car_info_small with three arguments (model year, normalized km and gear type);
     * fuel type and VAT are left out.
     */
    public Spanned formatSmallInfo(Context context) {
        var gearType = this.gearType;
        var km = this.km;
        var modelYear = this.modelYear;
        var out = context.getString(R.string.car_info_small, modelYear, FormUtils.normalizeAmount(String.valueOf(km)), gearType);
        return LiveDataObserver.fromHtml(out);
    }

    /**
     * After the identity and type checks, fields are compared in constructor order and the first
     * mismatch returns false. Reference fields go through j.a, ints and booleans through !=, and
     * doubles through Double.compare. Any field added here must also be added to hashCode, or
     * equal objects could hash differently.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VehicleUI)) return false;

        var vehicleUI = (VehicleUI) other;

        if (!j.a(this.auctionId, vehicleUI.auctionId)) return false;
        if (!j.a(this.auctionTags, vehicleUI.auctionTags)) return false;
        if (auctionType != vehicleUI.auctionType) return false;
        if (!j.a(this.autoOfferValue, vehicleUI.autoOfferValue)) return false;
        if (!j.a(this.brand, vehicleUI.brand)) return false;
        if (!j.a(this.color, vehicleUI.color)) return false;
        if (this.creditApplicable != vehicleUI.creditApplicable) return false;
        if (!j.a(this.damagedParts, vehicleUI.damagedParts)) return false;
        if (!j.a(this.expertiseImageUrl, vehicleUI.expertiseImageUrl)) return false;
        if (!j.a(this.fuelType, vehicleUI.fuelType)) return false;
        if (!j.a(this.gearType, vehicleUI.gearType)) return false;
        if (this.isFavorite != vehicleUI.isFavorite) return false;
        if (this.isSalesAvailable != vehicleUI.isSalesAvailable) return false;
        if (km != vehicleUI.km) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the doubleToLongBits hashing of the same fields.
        if (Double.compare(listingPrice, vehicleUI.listingPrice) != 0) return false;
        if (!j.a(this.location, vehicleUI.location)) return false;
        if (this.locationCityId != vehicleUI.locationCityId) return false;
        if (!j.a(this.locationCityName, vehicleUI.locationCityName)) return false;
        if (!j.a(this.locationId, vehicleUI.locationId)) return false;
        if (!j.a(this.mainImage, vehicleUI.mainImage)) return false;
        if (Double.compare(maxCreditAmount, vehicleUI.maxCreditAmount) != 0) return false;
        if (!j.a(this.model, vehicleUI.model)) return false;
        if (modelYear != vehicleUI.modelYear) return false;
        if (!j.a(this.plateNo, vehicleUI.plateNo)) return false;
        if (sort != vehicleUI.sort) return false;
        if (!j.a(this.subTitle, vehicleUI.subTitle)) return false;
        if (!j.a(this.title, vehicleUI.title)) return false;
        if (Double.compare(totalCost, vehicleUI.totalCost) != 0) return false;
        if (!j.a(this.vat, vehicleUI.vat)) return false;
        if (this.vatValue != vehicleUI.vatValue) return false;
        if (!j.a(this.vehicleId, vehicleUI.vehicleId)) return false;
        if (this.isEnded != vehicleUI.isEnded) return false;
        if (this.isBuyNoAvailable != vehicleUI.isBuyNoAvailable) return false;
        return biddingPrice == vehicleUI.biddingPrice;
    }

    /**
     * Accumulates with the usual multiply-by-31 step, in the same field order as equals. Only
     * autoOfferValue and vat are null-guarded; every other reference field has its hashCode called
     * directly, so a null there throws NullPointerException. Booleans contribute 1231 or 1237, the
     * same values Boolean.hashCode gives.
     */
    @Override
    public int hashCode() {
        var result = auctionId.hashCode();
        result = 31 * result + auctionTags.hashCode();
        result = 31 * result + auctionType;
        result = 31 * result + (autoOfferValue == null ? 0 : autoOfferValue.hashCode());
        result = 31 * result + brand.hashCode();
        result = 31 * result + color.hashCode();
        result = 31 * result + (creditApplicable ? 1231 : 1237);
        result = 31 * result + damagedParts.hashCode();
        result = 31 * result + expertiseImageUrl.hashCode();
        result = 31 * result + fuelType.hashCode();
        result = 31 * result + gearType.hashCode();
        result = 31 * result + (isFavorite ? 1231 : 1237);
        result = 31 * result + (isSalesAvailable ? 1231 : 1237);
        result = 31 * result + km;
        // Folds the 64 bits into 32 by XOR-ing the high half into the low half, as Double.hashCode
        // does. For 0.0 this gives 0. For -0.0 the bits are 0x8000000000000000, the XOR gives
        // 0x8000000080000000, and the int cast keeps 0x80000000, so -0.0 and 0.0 hash differently,
        // matching equals.
        var temp = Double.doubleToLongBits(listingPrice);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + location.hashCode();
        result = 31 * result + locationCityId;
        result = 31 * result + locationCityName.hashCode();
        result = 31 * result + locationId.hashCode();
        result = 31 * result + mainImage.hashCode();
        temp = Double.doubleToLongBits(maxCreditAmount);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + model.hashCode();
        result = 31 * result + modelYear;
        result = 31 * result + plateNo.hashCode();
        result = 31 * result + sort;
        result = 31 * result + subTitle.hashCode();
        result = 31 * result + title.hashCode();
        temp = Double.doubleToLongBits(totalCost);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (vat == null ? 0 : vat.hashCode());
        result = 31 * result + vatValue;
        result = 31 * result + vehicleId.hashCode();
        result = 31 * result + (isEnded ? 1231 : 1237);
        result = 31 * result + (isBuyNoAvailable ? 1231 : 1237);
        result = 31 * result + biddingPrice;
        return result;
    }

    @Override
    public String toString() {
        // Prints "name=value" pairs in constructor parameter order, not declaration order, inside
        // "VehicleUI(...)". Null references print as "null", and the list and damagedParts use
        // their own toString.
        var builder = new StringBuilder("VehicleUI(");
        builder.append("auctionId=").append(auctionId).append(", ");
        builder.append("auctionTags=").append(auctionTags).append(", ");
        builder.append("auctionType=").append(auctionType).append(", ");
        builder.append("autoOfferValue=").append(autoOfferValue).append(", ");
        builder.append("brand=").append(brand).append(", ");
        builder.append("color=").append(color).append(", ");
        builder.append("creditApplicable=").append(creditApplicable).append(", ");
        builder.append("damagedParts=").append(damagedParts).append(", ");
        builder.append("expertiseImageUrl=").append(expertiseImageUrl).append(", ");
        builder.append("fuelType=").append(fuelType).append(", ");
        builder.append("gearType=").append(gearType).append(", ");
        builder.append("isFavorite=").append(isFavorite).append(", ");
        builder.append("isSalesAvailable=").append(isSalesAvailable).append(", ");
        builder.append("km=").append(km).append(", ");
        builder.append("listingPrice=").append(listingPrice).append(", ");
        builder.append("location=").append(location).append(", ");
        builder.append("locationCityId=").append(locationCityId).append(", ");
        builder.append("locationCityName=").append(locationCityName).append(", ");
        builder.append("locationId=").append(locationId).append(", ");
        builder.append("mainImage=").append(mainImage).append(", ");
        builder.append("maxCreditAmount=").append(maxCreditAmount).append(", ");
        builder.append("model=").append(model).append(", ");
        builder.append("modelYear=").append(modelYear).append(", ");
        builder.append("plateNo=").append(plateNo).append(", ");
        builder.append("sort=").append(sort).append(", ");
        builder.append("subTitle=").append(subTitle).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("totalCost=").append(totalCost).append(", ");
        builder.append("vat=").append(vat).append(", ");
        builder.append("vatValue=").append(vatValue).append(", ");
        builder.append("vehicleId=").append(vehicleId).append(", ");
        builder.append("isEnded=").append(isEnded).append(", ");
        builder.append("isBuyNoAvailable=").append(isBuyNoAvailable).append(", ");
        builder.append("biddingPrice=").append(biddingPrice).append(")");
        return builder.toString();
    }

}
