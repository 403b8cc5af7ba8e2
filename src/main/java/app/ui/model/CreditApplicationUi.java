/*
 * Immutable pair of strings, success and url, compared field by field through qj.j.a and hashed in
 * declaration order.
 */
package app.ui.model;

public final class CreditApplicationUi {
    public final String success;
    public final String url;

    public CreditApplicationUi(String success, String url) {
        this.success = success;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditApplicationUi)) {
            return false;
        }
        CreditApplicationUi creditApplicationUi = (CreditApplicationUi) obj;
        return qj.j.a(this.success, creditApplicationUi.success) && qj.j.a(this.url, creditApplicationUi.url);
    }

    public int hashCode() {
        // Uses the standard 31-based combination with success first, then url. For success "a"
        // (97) and url "b" (98) the result is 97*31+98 = 3105. Both fields must be non-null or
        // this throws NullPointerException.
        return this.url.hashCode() + (this.success.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CreditApplicationUI(success=");
        builder.append(this.success);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(')');
        return builder.toString();
    }
}
