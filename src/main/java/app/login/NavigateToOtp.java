/*
 * Login event asking to navigate to the one-time-password screen for a phone number. Equality and
 * hashing use that number alone.
 */
package app.login;

import app.di.BundleUtils;

public final class NavigateToOtp extends LoginEvent {
    public final String phoneNumber;

    public NavigateToOtp(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToOtp)) {
            return false;
        }
        NavigateToOtp navigateToOtp = (NavigateToOtp) obj;
        navigateToOtp.getClass();
        return this.phoneNumber.equals(navigateToOtp.phoneNumber);
    }

    public final int hashCode() {
        // Adds a fixed 38347 to the number's hash, so "a" hashes to 97 + 38347 = 38444. A null
        // phoneNumber throws a NullPointerException here and in equals.
        return this.phoneNumber.hashCode() + 38347;
    }

    public final String toString() {
        // The label always reports isRegister=false, since no field stores that value.
        StringBuilder sb = new StringBuilder("NavigateToOTP(isRegister=");
        sb.append(false);
        sb.append(", phoneNumber=");
        return BundleUtils.appendTwoStrings(sb, this.phoneNumber, ")");
    }
}
