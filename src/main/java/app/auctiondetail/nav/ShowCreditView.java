/*
 * Event for showing the credit view, carrying login status, vehicle detail and a minimum credit
 * amount, with value equality over all three.
 */
package app.auctiondetail.nav;

import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import kotlin.jvm.internal.Intrinsics;

public final class ShowCreditView extends AuctionDetailEvent {
    public final boolean isUserLogin;
    public final VehicleDetailUI vehicleDetail;
    public final double minCreditAmount;

    public ShowCreditView(boolean isUserLogin, VehicleDetailUI vehicleDetail, double minCreditAmount) {
        this.isUserLogin = isUserLogin;
        this.vehicleDetail = vehicleDetail;
        this.minCreditAmount = minCreditAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCreditView)) {
            return false;
        }
        ShowCreditView showCreditView = (ShowCreditView) obj;
        if (this.isUserLogin != showCreditView.isUserLogin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleDetail, showCreditView.vehicleDetail)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // doubleToLongBits hashing below.
        return Double.compare(this.minCreditAmount, showCreditView.minCreditAmount) == 0;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.minCreditAmount);
        // Uses Boolean's hash values 1231/1237. Example: logged in, vehicleDetail hash 10, amount
        // 0.0 (bits 0): (10 + 1231 * 31) * 31 + 0 = 1183301.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32)) + ((this.vehicleDetail.hashCode() + ((this.isUserLogin ? 1231 : 1237) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShowCreditView(isUserLogin=");
        stringBuilder.append(this.isUserLogin);
        stringBuilder.append(", vehicleDetail=");
        stringBuilder.append(this.vehicleDetail);
        stringBuilder.append(", minCreditAmount=");
        stringBuilder.append(this.minCreditAmount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
