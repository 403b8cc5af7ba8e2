/*
 * Navigation arguments for the web view: fromBundle validates a Bundle and unpacks it into the two
 * strings, while equals, hashCode and toString give the class value semantics over title and url.
 */
package detail;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments of the max-credit web page (maxCreditWebViewFragment in the main graph):
 * the toolbar title and the page url, both required and non-null.
 */
public final class WebViewArgs implements NavArgs {
    public final String title;
    public final String url;

    public WebViewArgs(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public static final WebViewArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Lets the bundle unparcel its stored values with this app's class loader before they are
        // read.
        bundle.setClassLoader(WebViewArgs.class.getClassLoader());
        // Checked apart from the null test because getString returns null both for a missing key
        // and for a stored null, and each case gets its own message.
        if (!bundle.containsKey("title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        String title = bundle.getString("title");
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        // Title is checked fully before url, so when both are missing the error names title.
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String url = bundle.getString("url");
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        return new WebViewArgs(title, url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewArgs)) {
            return false;
        }
        WebViewArgs other = (WebViewArgs) obj;
        // areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Relies on both fields being non-null, as fromBundle ensures; for title "A" and url "B"
        // it gives 65 * 31 + 66 = 2081.
        return (this.title.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "WebViewArgs(title=" + this.title + ", url=" + this.url + ")";
    }
}
