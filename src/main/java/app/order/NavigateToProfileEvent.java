/*
 * Carries a CustomerProfileUI as a UI event, with equality and hashing based on that profile
 * alone.
 */
package app.order;

import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProfileEvent extends UiEvent {
    /**
     * Must be non-null, because hashCode calls hashCode on it directly.
     */
    public final CustomerProfileUI profileUI;

    public NavigateToProfileEvent(CustomerProfileUI customerProfileUI) {
        this.profileUI = customerProfileUI;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProfileEvent)) {
            return false;
        }
        NavigateToProfileEvent other = (NavigateToProfileEvent) obj;
        // areEqual accepts null, so equality follows CustomerProfileUI's own equals.
        if (!Intrinsics.areEqual(this.profileUI, other.profileUI)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal events hash alike as long as CustomerProfileUI keeps its equals and hashCode
        // consistent.
        return this.profileUI.hashCode();
    }

    public final String toString() {
        return "NavigateToProfile(profileUI=" + this.profileUI + ")";
    }
}
