/*
 * fromBundle reads one string under "url" and throws IllegalArgumentException when the key is
 * absent or holds null. equals, hashCode and toString all rest on that string alone.
 */
package app.permission;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * SaveFileFragment's navigation arguments (file_nav_graph): the url of the file to download,
 * required and non-null.
 */
public final class SaveFileArgs implements NavArgs {
    public final String url;

    public SaveFileArgs(String url) {
        this.url = url;
    }

    public static final SaveFileArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read so that the bundle can unparcel its contents
        // with the app's classes.
        bundle.setClassLoader(SaveFileArgs.class.getClassLoader());
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        // getString returns null for a stored null and also for a value of another type under
        // "url", so both cases fail at the next check.
        String url = bundle.getString("url");
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        return new SaveFileArgs(url);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SaveFileArgs && this.url.equals(((SaveFileArgs) obj).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveFileArgs(url=" + this.url + ")";
    }
}
