/*
 * Immutable pair of failure and success URLs, with value equality and a hash weighted toward
 * failureUrl.
 */
package app.ui.model;

public final class WebMessageUi {
    public final String failureUrl;
    public final String successUrl;

    public WebMessageUi(String failureUrl, String successUrl) {
        this.failureUrl = failureUrl;
        this.successUrl = successUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebMessageUi)) {
            return false;
        }
        WebMessageUi webMessageUi = (WebMessageUi) obj;
        return qj.j.a(this.failureUrl, webMessageUi.failureUrl) && qj.j.a(this.successUrl, webMessageUi.successUrl);
    }

    public int hashCode() {
        // For failureUrl "a" and successUrl "b" this gives 97*31 + 98 = 3105. Swapping the two
        // values gives 3135, so the field order affects the hash.
        return this.successUrl.hashCode() + (this.failureUrl.hashCode() * 31);
    }

    public String toString() {
        // The printed keys are spelled failureURL and successURL, which differ in case from the
        // field names.
        StringBuilder builder = new StringBuilder("WebMessageUI(failureURL=");
        builder.append(this.failureUrl);
        builder.append(", successURL=");
        builder.append(this.successUrl);
        builder.append(')');
        return builder.toString();
    }
}
