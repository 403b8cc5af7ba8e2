/*
 * Immutable pair of a registration url and its success url, with value equality and hashing.
 */
package app.ui.model;

import app.di.BundleUtils;
import qj.j;

public final class B2BRegisterUI {

    public final String successURL;

    public final String url;

    public B2BRegisterUI(String successURL, String url) {
        this.successURL = successURL;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof B2BRegisterUI)) {
            return false;
        }
        B2BRegisterUI b2BRegisterUI = (B2BRegisterUI) obj;
        return j.a(this.successURL, b2BRegisterUI.successURL) && j.a(this.url, b2BRegisterUI.url);
    }

    @Override
    public final int hashCode() {
        // Standard two-field mix with multiplier 31: if successURL hashed to 2 and url to 5, the
        // result is 2*31+5 = 67. Both fields must be non-null.
        return this.url.hashCode() + (this.successURL.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // appendTwoStrings adds url and the closing parenthesis.
        return BundleUtils.appendTwoStrings(new StringBuilder("B2BRegisterUI(successURL=").append(this.successURL).append(", url="), this.url, ")");
    }
}
