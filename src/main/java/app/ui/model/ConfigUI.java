/*
 * Immutable numeric settings: three double amounts or rates and an integer seconds count, with
 * equality and hashing based on exact bit patterns.
 */
package app.ui.model;

import app.di.BundleUtils;

public final class ConfigUI {

    public final double creditCardCommission;

    public final double minCreditAmount;

    public final double provisionAmount;

    public final int otpBlockForSeconds;

    public ConfigUI(double creditCardCommission, double minCreditAmount, double provisionAmount, int otpBlockForSeconds) {
        this.creditCardCommission = creditCardCommission;
        this.minCreditAmount = minCreditAmount;
        this.provisionAmount = provisionAmount;
        this.otpBlockForSeconds = otpBlockForSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigUI)) {
            return false;
        }
        ConfigUI configUI = (ConfigUI) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the doubleToLongBits-based hash, so equal objects hash alike.
        return Double.compare(this.creditCardCommission, configUI.creditCardCommission) == 0 && Double.compare(this.minCreditAmount, configUI.minCreditAmount) == 0 && Double.compare(this.provisionAmount, configUI.provisionAmount) == 0 && this.otpBlockForSeconds == configUI.otpBlockForSeconds;
    }

    @Override
    public final int hashCode() {
        long commissionBits = Double.doubleToLongBits(this.creditCardCommission);
        long minCreditBits = Double.doubleToLongBits(this.minCreditAmount);
        long provisionBits = Double.doubleToLongBits(this.provisionAmount);
        // Each double's 64 bits fold to 32 by xoring the two halves: 1.0 is 0x3FF0000000000000,
        // which gives 0x3FF00000. The three results and otpBlockForSeconds are then combined with
        // multiplier 31 in declaration order.
        return (((((((int) (commissionBits ^ (commissionBits >>> 32))) * 31) + ((int) (minCreditBits ^ (minCreditBits >>> 32)))) * 31) + ((int) (provisionBits ^ (provisionBits >>> 32)))) * 31) + this.otpBlockForSeconds;
    }

    @Override
    public final String toString() {
        // appendIntString adds otpBlockForSeconds and the closing parenthesis.
        return BundleUtils.appendIntString(new StringBuilder("ConfigUI(creditCardCommission=").append(this.creditCardCommission).append(", minCreditAmount=").append(this.minCreditAmount).append(", provisionAmount=").append(this.provisionAmount).append(", otpBlockForSeconds="), this.otpBlockForSeconds, ")");
    }
}
