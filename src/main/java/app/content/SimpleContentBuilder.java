/*
 * Keeps the clip, source, flags, link and extras of received content as plain fields and turns
 * them into a ContentInfoCompat only when build() is called, so the setters may run in any order.
 */
package app.content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * The content builder below API 31: keeps the values and hands them to the library's builder.
 */
public final class SimpleContentBuilder implements ContentBuilder {
    /**
     * Clip and source have no setter in ContentBuilder, so they are assigned straight to these
     * fields before build().
     */
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public ContentInfoCompat build() {
        // Each call makes a new library builder from the fields as they are now, so a later setter
        // affects only later builds.
        return new ContentInfoCompat.Builder(this.clip, this.source).setFlags(this.flags).setLinkUri(this.linkUri).setExtras(this.extras).build();
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }
}
