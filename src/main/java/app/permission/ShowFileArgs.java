/*
 * fromBundle reads "url" and then "fileName" through requiredString, which throws
 * IllegalArgumentException naming the key. Because url is read first, a bundle lacking both keys
 * reports url. equals, hashCode and toString use both fields.
 */
package app.permission;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * ShowFileFragment's navigation arguments (file_nav_graph): the url of the file to show and its
 * name, both required and non-null.
 */
public final class ShowFileArgs implements NavArgs {
    public final String url;
    public final String fileName;

    public ShowFileArgs(String url, String fileName) {
        this.url = url;
        this.fileName = fileName;
    }

    public static final ShowFileArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(ShowFileArgs.class.getClassLoader());
        return new ShowFileArgs(requiredString(bundle, "url"), requiredString(bundle, "fileName"));
    }

    /**
     * Applies one rule to both keys: the key must be present, and its value must be a non-null
     * String. Bundle.getString also returns null when the key holds another type, so that case
     * fails too.
     */
    private static String requiredString(Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
        }
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFileArgs)) {
            return false;
        }
        ShowFileArgs other = (ShowFileArgs) obj;
        return this.url.equals(other.url) && this.fileName.equals(other.fileName);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as url times 31 plus fileName, with int overflow wrapping
        // around. For example, hashes 1 and 2 give 33. Objects that are equal get equal hashes,
        // because equals compares the same two fields.
        return this.url.hashCode() * 31 + this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowFileArgs(url=" + this.url + ", fileName=" + this.fileName + ")";
    }
}
