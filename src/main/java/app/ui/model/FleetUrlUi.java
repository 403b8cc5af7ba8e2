/*
 * Immutable pair of goToUrl and successUrl, with value equality through qj.j.a and a hash that
 * mixes both fields in declaration order.
 */
package app.ui.model;

public final class FleetUrlUi {
    public final String goToUrl;
    public final String successUrl;

    public FleetUrlUi(String goToUrl, String successUrl) {
        this.goToUrl = goToUrl;
        this.successUrl = successUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetUrlUi)) {
            return false;
        }
        FleetUrlUi fleetUrlUi = (FleetUrlUi) obj;
        return qj.j.a(this.goToUrl, fleetUrlUi.goToUrl) && qj.j.a(this.successUrl, fleetUrlUi.successUrl);
    }

    public int hashCode() {
        // goToUrl is weighted by 31 and successUrl is added, so swapping the two values changes
        // the hash. ("a","b") gives 97*31+98 = 3105, while ("b","a") gives 98*31+97 = 3135.
        return this.successUrl.hashCode() + (this.goToUrl.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("FleetUrlUI(goToUrl=");
        builder.append(this.goToUrl);
        builder.append(", successUrl=");
        builder.append(this.successUrl);
        builder.append(')');
        return builder.toString();
    }
}
