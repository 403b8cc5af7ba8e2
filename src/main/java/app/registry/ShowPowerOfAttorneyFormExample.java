/*
 * An event carrying one url string. Two instances are equal only when their urls are equal, and
 * toString prints it as ShowPowerOfAttorneyFormExample(url=...) through
 * BundleUtils.appendTwoStrings.
 */
package app.registry;

import app.di.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPowerOfAttorneyFormExample extends RegistryEvent {
    public final String url;

    public ShowPowerOfAttorneyFormExample(String str) {
        url = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPowerOfAttorneyFormExample)) {
            return false;
        }

        ShowPowerOfAttorneyFormExample showpowerofattorneyformexample = (ShowPowerOfAttorneyFormExample) other;

        return Intrinsics.areEqual(url, showpowerofattorneyformexample.url);
    }

    @Override
    public final int hashCode() {
        // Dereferences url, so an instance built with null throws NullPointerException here, even
        // though equals accepts null.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("ShowPowerOfAttorneyFormExample(url="), url, ")");
    }
}
