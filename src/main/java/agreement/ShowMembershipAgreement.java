/*
 * Navigation target that handleViewEvent answers by sending the user agreement request; its only
 * state is the mandatory flag, so equal flags mean equal targets, and hashCode gives 1231 for true
 * and 1237 for false.
 */
package agreement;

public final class ShowMembershipAgreement extends NavigationTarget {

    public final boolean mandatory;

    public ShowMembershipAgreement(boolean z) {
        this.mandatory = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMembershipAgreement)) {
            return false;
        }
        return this.mandatory == ((ShowMembershipAgreement) obj).mandatory;
    }

    public final int hashCode() {
        return this.mandatory ? 1231 : 1237;
    }

    public final String toString() {
        return "ShowMembershipAgreement(mandatory=" + this.mandatory + ")";
    }
}
