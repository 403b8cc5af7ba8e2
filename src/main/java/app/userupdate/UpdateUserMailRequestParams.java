/*
 * Request value carrying one email string. Equality, hashing and text all depend on that string
 * alone.
 */
package app.userupdate;

import app.di.BundleUtils;

import app.lang.Checks;

public final class UpdateUserMailRequestParams {
    public final String email;

    /**
     * email may be null, since there is no null check here, and hashCode maps null to 0.
     */
    public UpdateUserMailRequestParams(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserMailRequestParams)) {
            return false;
        }
        UpdateUserMailRequestParams updateUserMailRequestParams = (UpdateUserMailRequestParams) obj;
        if (Checks.areEqual(this.email, updateUserMailRequestParams.email)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.email == null ? 0 : this.email.hashCode();
    }

    @Override
    public String toString() {
        // BundleUtils.appendTwoStrings adds the email and the closing parenthesis to the builder,
        // then returns the text.
        return BundleUtils.appendTwoStrings(new StringBuilder("UpdateUserMailRequestParams(email="), this.email, ")");
    }
}
