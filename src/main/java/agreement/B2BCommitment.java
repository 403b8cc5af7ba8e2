/*
 * Navigation target for the B2B commitment prompt; it carries only the mandatory flag, so equals
 * compares that flag and hashCode gives Boolean's 1231 for true and 1237 for false.
 */
package agreement;

public final class B2BCommitment extends NavigationTarget {

    public final boolean mandatory;

    public B2BCommitment(boolean z) {
        this.mandatory = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof B2BCommitment)) {
            return false;
        }
        return this.mandatory == ((B2BCommitment) obj).mandatory;
    }

    public final int hashCode() {
        return this.mandatory ? 1231 : 1237;
    }

    public final String toString() {
        return "B2BCommitment(mandatory=" + this.mandatory + ")";
    }
}
