/*
 * Builds the holder from a navigation Bundle and throws when the url key is missing or maps to
 * null, so an instance from fromBundle always has a url; equality, hash and text all come from url
 * alone.
 */
package hilt;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The card payment screen's argument (the bank's payment page url), as the order graph declares
 * it.
 */
public final class CreditCardPaymentFragmentArgs implements NavArgs {
    public final String url;

    public CreditCardPaymentFragmentArgs(String url) {
        this.url = url;
    }

    public static final CreditCardPaymentFragmentArgs fromBundle(Bundle bundle) {
        qj.j.f(bundle, "bundle");
        // Set before any read, so unparcelling resolves classes through the app's loader.
        bundle.setClassLoader(CreditCardPaymentFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String url = bundle.getString("url");
        // A key that is present but null is a separate case from a missing key, and each case
        // throws its own message.
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        return new CreditCardPaymentFragmentArgs(url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardPaymentFragmentArgs)) {
            return false;
        }
        return qj.j.a(this.url, ((CreditCardPaymentFragmentArgs) obj).url);
    }

    @Override
    public final int hashCode() {
        // Assumes url is non-null, as fromBundle ensures.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "CreditCardPaymentFragmentArgs(url=" + this.url + ")";
    }
}
