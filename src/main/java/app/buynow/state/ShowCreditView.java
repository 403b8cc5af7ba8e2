/*
 * Event carrying the login flag, a VehicleDetailUI and a minimum credit amount, with value
 * equality over all three.
 */
package app.buynow.state;

import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import qj.Intrinsics;

public final class ShowCreditView extends BuyNowEvent {
    public final double minCreditAmount;
    public final VehicleDetailUI vehicleDetail;
    public final boolean isUserLogin;

    /**
     * The parameter order is login flag, detail, amount, which is the same order equals and
     * hashCode use.
     */
    public ShowCreditView(boolean isUserLogin, VehicleDetailUI vehicleDetailUI, double minCreditAmount) {
        this.isUserLogin = isUserLogin;
        this.vehicleDetail = vehicleDetailUI;
        this.minCreditAmount = minCreditAmount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCreditView)) {
            return false;
        }
        ShowCreditView showCreditView = (ShowCreditView) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return this.isUserLogin == showCreditView.isUserLogin && Intrinsics.areEqual(this.vehicleDetail, showCreditView.vehicleDetail) && Double.compare(this.minCreditAmount, showCreditView.minCreditAmount) == 0;
    }

    public int hashCode() {
        // 1231 for true and 1237 for false are the standard Boolean hash values.
        int loginHash = (this.isUserLogin ? 1231 : 1237) * 31;
        int vehicleHash = (this.vehicleDetail.hashCode() + loginHash) * 31;
        // Folds the 64-bit pattern into an int by XOR of its halves. For example, 0.0 has all-zero
        // bits and adds 0 to the result.
        long doubleToLongBits = Double.doubleToLongBits(this.minCreditAmount);
        return vehicleHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public String toString() {
        boolean isUserLogin = this.isUserLogin;
        VehicleDetailUI vehicleDetailUI = this.vehicleDetail;
        double minCreditAmount = this.minCreditAmount;
        StringBuilder sb = new StringBuilder();
        sb.append("ShowCreditView(isUserLogin=");
        sb.append(isUserLogin);
        sb.append(", vehicleDetail=");
        sb.append(vehicleDetailUI);
        sb.append(", minCreditAmount=");
        sb.append(minCreditAmount);
        sb.append(")");
        return sb.toString();
    }
}
