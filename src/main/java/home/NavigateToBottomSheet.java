/*
 * Home action that asks to open a bottom sheet, with one flag telling buy-now apart from the other
 * case; equality and hashing use only that flag.
 */
package home;

import app.di.BundleUtils;

public final class NavigateToBottomSheet extends HomeAction {
    public final boolean isBuyNow;

    public NavigateToBottomSheet(boolean isBuyNow) {
        this.isBuyNow = isBuyNow;
    }

    public String toString() {
        return BundleUtils.appendBooleanString(new StringBuilder("NavigateToBottomSheet(isBuyNow="), this.isBuyNow, ")");
    }

    public int hashCode() {
        // Uses the same 1231 and 1237 values as Boolean.hashCode, so equal flags hash equal.
        return this.isBuyNow ? 1231 : 1237;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBottomSheet)) {
            return false;
        }
        return this.isBuyNow == ((NavigateToBottomSheet) obj).isBuyNow;
    }
}
