/*
 * Immutable value holding the listing, minimum and starting prices, sales days, sales type, VAT
 * and vehicle id, all nullable. Equality, hashing and text are built from all seven fields in
 * declaration order.
 */
package app.sales;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateTalveTroParams {
   public final Double listingPrice;
   public final Double minimumPrice;
   public final Integer salesDays;
   public final Integer salesType;
   public final Double startingPrice;
   public final Integer vat;
   public final String vehicleId;

   public UpdateTalveTroParams(Double listingPrice, Double minimumPrice, Integer salesDays, Integer salesType, Double startingPrice, Integer vat, String vehicleId) {
      this.listingPrice = listingPrice;
      this.minimumPrice = minimumPrice;
      this.salesDays = salesDays;
      this.salesType = salesType;
      this.startingPrice = startingPrice;
      this.vat = vat;
      this.vehicleId = vehicleId;
   }

   @Override
   public final String toString() {
      // Hands the builder, vehicleId and the closing parenthesis to BundleUtils.appendTwoStrings
      // to finish the text; null numeric fields print as null.
      return BundleUtils.appendTwoStrings(new StringBuilder("UpdateTalveTroParams(listingPrice=").append(this.listingPrice).append(", minimumPrice=")
              .append(this.minimumPrice).append(", salesDays=").append(this.salesDays).append(", salesType=").append(this.salesType).append(", startingPrice=")
              .append(this.startingPrice).append(", vat=").append(this.vat).append(", vehicleId="), this.vehicleId, ")");
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running result by 31 and adds the field's hash, or 0 when the
      // field is null; overflow wraps silently. Example with only vat = 20 set: the result stays 0
      // up to vat, becomes 0 * 31 + 20 = 20, then 20 * 31 + 0 = 620 after vehicleId.
      int result = this.listingPrice == null ? 0 : this.listingPrice.hashCode();
      result = result * 31 + (this.minimumPrice == null ? 0 : this.minimumPrice.hashCode());
      result = result * 31 + (this.salesDays == null ? 0 : this.salesDays.hashCode());
      result = result * 31 + (this.salesType == null ? 0 : this.salesType.hashCode());
      result = result * 31 + (this.startingPrice == null ? 0 : this.startingPrice.hashCode());
      result = result * 31 + (this.vat == null ? 0 : this.vat.hashCode());
      result = result * 31 + (this.vehicleId == null ? 0 : this.vehicleId.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateTalveTroParams)) {
         return false;
      } else {
         UpdateTalveTroParams params = (UpdateTalveTroParams)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
         // fields follow Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
         if (!Intrinsics.areEqual(this.listingPrice, params.listingPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minimumPrice, params.minimumPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.salesDays, params.salesDays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.salesType, params.salesType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startingPrice, params.startingPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vat, params.vat)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.vehicleId, params.vehicleId);
         }
      }
   }
}
