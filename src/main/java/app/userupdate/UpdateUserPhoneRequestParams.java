/*
 * Request value holding a single phone number. equals, hashCode and toString all depend only on
 * that string.
 */
package app.userupdate;

import app.di.BundleUtils;

import app.lang.Checks;

public final class UpdateUserPhoneRequestParams {
    public final String phoneNumber;

    public UpdateUserPhoneRequestParams(String phoneNumber) {
        // Rejects null at construction, which is why hashCode can call phoneNumber.hashCode()
        // without a null check.
        Checks.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an UpdateUserPhoneRequestParams is never equal. Otherwise only
        // the numbers are compared, through Checks.areEqual.
        if (!(obj instanceof UpdateUserPhoneRequestParams)) {
            return false;
        }
        UpdateUserPhoneRequestParams updateUserPhoneRequestParams = (UpdateUserPhoneRequestParams) obj;
        if (Checks.areEqual(this.phoneNumber, updateUserPhoneRequestParams.phoneNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("UpdateUserPhoneRequestParams(phoneNumber="), this.phoneNumber, ")");
    }
}
