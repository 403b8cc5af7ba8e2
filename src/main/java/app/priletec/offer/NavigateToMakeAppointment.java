/*
 * An effect value carrying a reference id and a sell-cash flag; both fields take part in equality,
 * hashing and the text form.
 */
package app.priletec.offer;

import qj.j;

public final class NavigateToMakeAppointment extends PriletecOfferEffect {
    public final boolean isSellCash;
    public final String referenceId;

    public NavigateToMakeAppointment(String referenceId, boolean isSellCash) {
        j.f(referenceId, "referenceId");
        this.referenceId = referenceId;
        this.isSellCash = isSellCash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToMakeAppointment)) {
            return false;
        }
        NavigateToMakeAppointment navigateToMakeAppointment = (NavigateToMakeAppointment) obj;
        // Equal only when the ids compare equal and the flags match. An object of any other class
        // is never equal.
        return j.a(this.referenceId, navigateToMakeAppointment.referenceId) && this.isSellCash == navigateToMakeAppointment.isSellCash;
    }

    public final int hashCode() {
        // Uses Boolean's hash values 1231 and 1237; for example, an id hash of 10 with isSellCash
        // true gives 10*31+1231 = 1541.
        return this.referenceId.hashCode() * 31 + (this.isSellCash ? 1231 : 1237);
    }

    public final String toString() {
        return "NavigateToMakeAppointment(referenceId=" + this.referenceId + ", isSellCash=" + this.isSellCash + ")";
    }
}
