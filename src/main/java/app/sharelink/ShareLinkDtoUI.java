/*
 * Value object for one shared vehicle: its description, win amount, detail rows and text color.
 * Equality and hash use all four fields.
 */
package app.sharelink;

import java.util.ArrayList;

public final class ShareLinkDtoUI {
    public final String vehicleDescription;
    public final double winAmount;
    /**
     * Raw ArrayList; its equals and hashCode depend on its elements, such as ShareLinkDetailUI
     * rows.
     */
    public final ArrayList shareLinkDetails;
    public final int textColor;

    public ShareLinkDtoUI(String vehicleDescription, double winAmount, ArrayList shareLinkDetails, int textColor) {
        this.vehicleDescription = vehicleDescription;
        this.winAmount = winAmount;
        this.shareLinkDetails = shareLinkDetails;
        this.textColor = textColor;
    }

    @Override
    public final String toString() {
        return "ShareLinkDTOUI(vehicleDescription=" + this.vehicleDescription + ", winAmount=" + this.winAmount + ", shareLinkDetails=" + this.shareLinkDetails + ", textColor=" + this.textColor + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.winAmount);
        // Mixes vehicleDescription, winAmount, shareLinkDetails and textColor in that order, each
        // step multiplied by 31. A change to the list after this object is built also changes its
        // hash.
        return Integer.hashCode(this.textColor) + ((this.shareLinkDetails.hashCode() + ((hashCode + (this.vehicleDescription.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareLinkDtoUI)) {
            return false;
        }
        ShareLinkDtoUI shareLinkDtoUI = (ShareLinkDtoUI) other;
        // Calls equals directly on the description and list, so a null in either makes this throw.
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.vehicleDescription.equals(shareLinkDtoUI.vehicleDescription) && Double.compare(this.winAmount, shareLinkDtoUI.winAmount) == 0 && this.shareLinkDetails.equals(shareLinkDtoUI.shareLinkDetails) && this.textColor == shareLinkDtoUI.textColor;
    }
}
