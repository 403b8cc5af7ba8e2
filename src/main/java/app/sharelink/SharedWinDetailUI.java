/*
 * Top-level value object joining the earnings summary with the list of shared vehicles. Equality
 * and hash come from both parts.
 */
package app.sharelink;

import java.util.ArrayList;

public final class SharedWinDetailUI {
    public final ShareLinkPointInfoUI shareLinkPointInfo;
    /**
     * Raw ArrayList; it holds ShareLinkDtoUI items only by convention, since no type is checked.
     */
    public final ArrayList shareLinkDtos;

    public SharedWinDetailUI(ShareLinkPointInfoUI shareLinkPointInfo, ArrayList shareLinkDtos) {
        this.shareLinkPointInfo = shareLinkPointInfo;
        this.shareLinkDtos = shareLinkDtos;
    }

    @Override
    public final String toString() {
        return "SharedWinDetailUI(shareLinkPointInfo=" + this.shareLinkPointInfo + ", shareLinkDTOS=" + this.shareLinkDtos + ")";
    }

    @Override
    public final int hashCode() {
        // Summary hash times 31 plus the list hash; both parts must be non-null.
        return this.shareLinkDtos.hashCode() + (this.shareLinkPointInfo.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedWinDetailUI)) {
            return false;
        }
        SharedWinDetailUI sharedWinDetailUI = (SharedWinDetailUI) other;
        // Both parts are compared with their own equals, so a null summary throws.
        return this.shareLinkPointInfo.equals(sharedWinDetailUI.shareLinkPointInfo) && this.shareLinkDtos.equals(sharedWinDetailUI.shareLinkDtos);
    }
}
