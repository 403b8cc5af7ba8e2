/*
 * Holds the data for one toast: an identifier, a type, title and description texts, an end date,
 * and the auction and vehicle it refers to. equals, hashCode and toString cover every field,
 * including the identifier.
 */
package app.events;

import app.di.BundleUtils;
import runtime.Checks;
import widgets.ToastMessage;

import java.util.UUID;

public final class ToastUI {
    /**
     * A fresh random UUID for each instance. Two separately built ToastUI objects therefore never
     * compare equal, even when every other field matches.
     */
    public final String identifier;
    public final int type;
    public final ToastMessage title;
    public final ToastMessage description;
    public final boolean closeable;
    public final long endDate;
    public final String auctionId;
    public final String vehicleId;

    /**
     * title is always set to null and closeable to true. Only the type, description, end date and
     * the two ids come from the caller.
     */
    public ToastUI(int type, ToastMessage toastMessage, long endDate, String auctionId, String vehicleId) {
        String id = UUID.randomUUID().toString();
        this.identifier = id;
        this.type = type;
        this.title = null;
        this.description = toastMessage;
        this.closeable = true;
        this.endDate = endDate;
        this.auctionId = auctionId;
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToastUI)) {
            return false;
        }
        ToastUI toastUI = (ToastUI)object;
        if (!Checks.equal(this.identifier, toastUI.identifier)) {
            return false;
        }
        if (this.type != toastUI.type) {
            return false;
        }
        if (!Checks.equal(this.title, toastUI.title)) {
            return false;
        }
        if (!Checks.equal(this.description, toastUI.description)) {
            return false;
        }
        if (this.closeable != toastUI.closeable) {
            return false;
        }
        if (this.endDate != toastUI.endDate) {
            return false;
        }
        if (!Checks.equal(this.auctionId, toastUI.auctionId)) {
            return false;
        }
        if (!Checks.equal(this.vehicleId, toastUI.vehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // identifier is hashed without a null check, unlike the other reference fields, which
        // relies on the constructor always setting it.
        int result = (this.identifier.hashCode() * 31 + this.type) * 31;
        ToastMessage title = this.title;
        int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
        ToastMessage description = this.description;
        // closeable hashes as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int withCloseable = ((withTitle + (description == null ? 0 : description.hashCode())) * 31 + (this.closeable ? 1231 : 1237)) * 31;
        long endDate = this.endDate;
        String auctionId = this.auctionId;
        // The long end date folds its high half into the low half. Example: 4294967296 XOR 1 is
        // 4294967297, which casts to int as 1.
        int withAuction = ((withCloseable + (int)(endDate ^ endDate >>> 32)) * 31 + (auctionId == null ? 0 : auctionId.hashCode())) * 31;
        String vehicleId = this.vehicleId;
        return withAuction + (vehicleId != null ? vehicleId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ToastUI(id=");
        stringBuilder.append(this.identifier);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", closeable=");
        stringBuilder.append(this.closeable);
        stringBuilder.append(", endDate=");
        stringBuilder.append(this.endDate);
        stringBuilder.append(", auctionId=");
        stringBuilder.append(this.auctionId);
        stringBuilder.append(", vehicleId=");
        return BundleUtils.appendTwoStrings(stringBuilder, this.vehicleId, ")");
    }
}
