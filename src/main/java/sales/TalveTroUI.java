/*
 * Holds a vehicle sale's prices, status and documents for display and maps the sub-status to a
 * status text. Equality, hashing and toString cover all sixteen fields in declaration order, in
 * the style of a data class.
 */
package sales;

import android.content.Context;

import com.ixleto.R;

import util.DataClassHelper;

import java.util.List;

import qj.j;

public final class TalveTroUI {
    public final Double averagePrice;
    public final String expertiseReportUrl;
    public final boolean isEditable;
    public final boolean isProfileUpdateRequired;
    public final Double listingPrice;
    public final Double minimumPrice;
    /**
     * Declared as Object but filled from the List parameter; equals and hashCode use only the
     * list's own equals and hash.
     */
    public final Object orderDocuments;
    public final String orderStatus;
    public final int salesDays;
    public final Double salesPrice;
    public final int salesType;
    public final Double startingPrice;
    public final int vat;
    public final String vehicleId;
    public final String vehicleStatus;
    public final String vehicleSubStatus;

    public TalveTroUI(Double averagePrice, String expertiseReportUrl, boolean isEditable, boolean isProfileUpdateRequired, Double listingPrice, Double minimumPrice, List orderDocuments, String orderStatus, int salesDays, Double salesPrice, int salesType, Double startingPrice, int vat, String vehicleId, String vehicleStatus, String vehicleSubStatus) {
        this.averagePrice = averagePrice;
        this.expertiseReportUrl = expertiseReportUrl;
        this.isEditable = isEditable;
        this.isProfileUpdateRequired = isProfileUpdateRequired;
        this.listingPrice = listingPrice;
        this.minimumPrice = minimumPrice;
        this.orderDocuments = orderDocuments;
        this.orderStatus = orderStatus;
        this.salesDays = salesDays;
        this.salesPrice = salesPrice;
        this.salesType = salesType;
        this.startingPrice = startingPrice;
        this.vat = vat;
        this.vehicleId = vehicleId;
        this.vehicleStatus = vehicleStatus;
        this.vehicleSubStatus = vehicleSubStatus;
    }

    /**
     * Returns the text for the current sub-status. "delivering" gives the sell completed string,
     * "waitingsalesdecision" gives the expertise completed string, and "other" gives vehicleStatus
     * unchanged. Any other value gives an empty string.
     */
    public final String getStatusText(Context context) {
        String string;
        j.f(context, "context");
        String statusText = "";
        String subStatus = this.vehicleSubStatus;
        // The switch runs on the string hash first, and each hash constant is paired with an
        // equals check on its literal, so a hash collision cannot pick a wrong branch.
        // vehicleSubStatus must be non-null.
        int hashCode = subStatus.hashCode();
        if (hashCode != -989430853) {
            if (hashCode != 106069776) {
                if (hashCode == 1077788829 && subStatus.equals("delivering")) {
                    string = context.getString(R.string.vehicle_sell_completed);
                    // j.c is applied to the resource string before it becomes the result.
                    j.c(string);
                    statusText = string;
                }
            } else if (subStatus.equals("other")) {
                // Here the raw vehicleStatus is returned with no resource lookup, so its text
                // comes straight from the data.
                statusText = this.vehicleStatus;
            }
        } else if (subStatus.equals("waitingsalesdecision")) {
            string = context.getString(R.string.expertise_completed);
            j.c(string);
            statusText = string;
        }
        return statusText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalveTroUI)) {
            return false;
        }
        TalveTroUI talveTroUI = (TalveTroUI) obj;
        // The nullable Double prices go through j.a. The strings and orderDocuments use equals
        // directly, so those fields must be non-null. Booleans and ints use ==.
        return j.a(this.averagePrice, talveTroUI.averagePrice) && this.expertiseReportUrl.equals(talveTroUI.expertiseReportUrl) && this.isEditable == talveTroUI.isEditable && this.isProfileUpdateRequired == talveTroUI.isProfileUpdateRequired && j.a(this.listingPrice, talveTroUI.listingPrice) && j.a(this.minimumPrice, talveTroUI.minimumPrice) && this.orderDocuments.equals(talveTroUI.orderDocuments) && this.orderStatus.equals(talveTroUI.orderStatus) && this.salesDays == talveTroUI.salesDays && j.a(this.salesPrice, talveTroUI.salesPrice) && this.salesType == talveTroUI.salesType && j.a(this.startingPrice, talveTroUI.startingPrice) && this.vat == talveTroUI.vat && this.vehicleId.equals(talveTroUI.vehicleId) && this.vehicleStatus.equals(talveTroUI.vehicleStatus) && this.vehicleSubStatus.equals(talveTroUI.vehicleSubStatus);
    }

    public int hashCode() {
        // Chains fields with a multiplier of 31. A null price adds 0, and a boolean adds 1231 for
        // true and 1237 for false, so isEditable true and isProfileUpdateRequired false add 1231
        // and then 1237 before each step's multiplication. Strings and the document list are
        // folded in through the DataClassHelper mixers.
        int headHash = ((DataClassHelper.mixStringHash((this.averagePrice == null ? 0 : this.averagePrice.hashCode()) * 31, this.expertiseReportUrl, 31) + (this.isEditable ? 1231 : 1237)) * 31 + (this.isProfileUpdateRequired ? 1231 : 1237)) * 31;
        int listingHash = (headHash + (this.listingPrice == null ? 0 : this.listingPrice.hashCode())) * 31;
        int documentsHash = (DataClassHelper.mixStringHash(DataClassHelper.mixObjectHash((listingHash + (this.minimumPrice == null ? 0 : this.minimumPrice.hashCode())) * 31, this.orderDocuments, 31), this.orderStatus, 31) + this.salesDays) * 31;
        int salesHash = ((documentsHash + (this.salesPrice == null ? 0 : this.salesPrice.hashCode())) * 31 + this.salesType) * 31;
        int vehicleHash = DataClassHelper.mixStringHash(DataClassHelper.mixStringHash(((salesHash + (this.startingPrice != null ? this.startingPrice.hashCode() : 0)) * 31 + this.vat) * 31, this.vehicleId, 31), this.vehicleStatus, 31);
        // The last field is added without a final multiplication, matching how the earlier steps
        // multiply before each next field.
        return this.vehicleSubStatus.hashCode() + vehicleHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TalveTroUI(averagePrice=");
        sb.append(this.averagePrice);
        sb.append(", expertiseReportUrl=");
        sb.append(this.expertiseReportUrl);
        sb.append(", isEditable=");
        sb.append(this.isEditable);
        sb.append(", isProfileUpdateRequired=");
        sb.append(this.isProfileUpdateRequired);
        sb.append(", listingPrice=");
        sb.append(this.listingPrice);
        sb.append(", minimumPrice=");
        sb.append(this.minimumPrice);
        sb.append(", orderDocuments=");
        sb.append(this.orderDocuments);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", salesDays=");
        sb.append(this.salesDays);
        sb.append(", salesPrice=");
        sb.append(this.salesPrice);
        sb.append(", salesType=");
        sb.append(this.salesType);
        sb.append(", startingPrice=");
        sb.append(this.startingPrice);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", vehicleStatus=");
        sb.append(this.vehicleStatus);
        sb.append(", vehicleSubStatus=");
        // DataClassHelper.finishToString gets the last field and the closing parenthesis after the
        // builder has all earlier fields.
        return DataClassHelper.finishToString(sb, this.vehicleSubStatus, ")");
    }
}
