/*
 * Immutable value holder for one string, whose equality, hash and printed form all depend on that
 * string alone.
 */
package app.ui.model;

public final class CookieUrlsUi {
    public final String partnershipApplication;

    public CookieUrlsUi(String partnershipApplication) {
        this.partnershipApplication = partnershipApplication;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CookieUrlsUi)) {
            return false;
        }
        return qj.j.a(this.partnershipApplication, ((CookieUrlsUi) obj).partnershipApplication);
    }

    public int hashCode() {
        // The hash is exactly the string's own hash, so WebUrlWithPathUi can hash this field
        // directly and get the same number. A null value throws NullPointerException here.
        return this.partnershipApplication.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CookieURLSUI(partnershipApplication=");
        builder.append(this.partnershipApplication);
        builder.append(')');
        return builder.toString();
    }
}
