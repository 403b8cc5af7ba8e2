/*
 * Reads and holds the two required string arguments. fromBundle rejects a missing or null value
 * for either one. Equality and hashing depend on both fields.
 */
package app.webview;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The web view screen's arguments (title and url), as the navigation graphs declare them.
 */
public final class WebViewFragmentArgs implements NavArgs {
    public final String title;

    public final String url;

    public WebViewFragmentArgs(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * Validates title first, then url, and stops at the first problem. For example, a bundle
     * without "title" throws before url is looked at.
     */
    public static final WebViewFragmentArgs fromBundle(Bundle bundle) {
        qj.j.f(bundle, "bundle");
        // Sets the loader that the bundle unparcels with to this class's loader before any value
        // is read.
        bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
        // An absent key and a key mapped to null are reported separately: the first is a missing
        // required argument, the second a null passed to a non-null one.
        if (!bundle.containsKey("title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        String title = bundle.getString("title");
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String url = bundle.getString("url");
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        return new WebViewFragmentArgs(title, url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewFragmentArgs)) {
            return false;
        }
        WebViewFragmentArgs other = (WebViewFragmentArgs) obj;
        return qj.j.a(this.title, other.title) && qj.j.a(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Multiplies title's hash by 31 and adds url's, so swapping the two values gives a
        // different hash. Both fields are dereferenced, so both must be non-null.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WebViewFragmentArgs(title=" + this.title + ", url=" + this.url + ")";
    }
}
