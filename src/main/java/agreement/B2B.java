/*
 * Navigation target for the B2B agreement prompt with a mandatory flag; two instances are equal
 * exactly when their flags match, and hash to 1231 for true or 1237 for false.
 */
package agreement;

public final class B2B extends NavigationTarget {

    public final boolean mandatory;

    public B2B(boolean z) {
        this.mandatory = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof B2B)) {
            return false;
        }
        return this.mandatory == ((B2B) obj).mandatory;
    }

    public final int hashCode() {
        return this.mandatory ? 1231 : 1237;
    }

    public final String toString() {
        return "B2B(mandatory=" + this.mandatory + ")";
    }
}
