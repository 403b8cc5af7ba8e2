/*
 * Event value posted after a profile save, carrying the vehicle, auction and logistic ids and the
 * saved CustomerProfilePackage. equals compares all four fields, and hashCode mixes the same four.
 * As a result, two events built from equal values are equal and hash alike, and toString prints
 * all four under the SavedSuccessfully label.
 */
package app.profile.personalinfo;

import app.di.BundleUtils;
import app.model.profile.CustomerProfilePackage;
import kotlin.jvm.internal.Intrinsics;

public final class SavedSuccessfullyEvent extends PersonalInfoEvent {
    public final CustomerProfilePackage customerProfilePackage;
    /**
     * The only field allowed to be null; the constructor null-checks the other three.
     */
    public final String logisticId;
    public final String vehicleId;
    public final String auctionId;

    public SavedSuccessfullyEvent(String vehicleId, String auctionId, String logisticId, CustomerProfilePackage customerProfilePackage) {
        super();
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(auctionId, "auctionId");
        Intrinsics.checkNotNullParameter(customerProfilePackage, "customerProfilePackage");
        this.vehicleId = vehicleId;
        this.auctionId = auctionId;
        this.logisticId = logisticId;
        this.customerProfilePackage = customerProfilePackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedSuccessfullyEvent)) {
            return false;
        }
        SavedSuccessfullyEvent savedSuccessfullyEvent = (SavedSuccessfullyEvent) obj;

        String str = savedSuccessfullyEvent.vehicleId;

        // Intrinsics.areEqual accepts nulls, so two events that both have a null logisticId still
        // match in the comparison below.
        if (!Intrinsics.areEqual(this.vehicleId, str)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.auctionId, savedSuccessfullyEvent.auctionId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.logisticId, savedSuccessfullyEvent.logisticId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.customerProfilePackage, savedSuccessfullyEvent.customerProfilePackage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // vehicleId's hash times 31 is combined with auctionId by BundleUtils.hashCombineString. A
        // null logisticId adds 0, the sum is multiplied by 31 again, and customerProfilePackage's
        // hash is added last.
        int hashCombineString = BundleUtils.hashCombineString(this.vehicleId.hashCode() * 31, this.auctionId, 31);
        String str = this.logisticId;
        return this.customerProfilePackage.hashCode() + ((hashCombineString + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedSuccessfully(vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", auctionId=");
        sb.append(this.auctionId);
        sb.append(", logisticId=");
        sb.append(this.logisticId);
        sb.append(", customerProfilePackage=");
        sb.append(this.customerProfilePackage);
        sb.append(")");
        return sb.toString();
    }
}
