/*
 * Value object for one share link, compared and hashed by its link text.
 */
package app.sharelink;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI model holding a share link.
 */
public final class CreateShareLinkUI {

    /** The share link. */
    public final String link;

    /**
     * Kept as given; no check is made on the link.
     */
    public CreateShareLinkUI(String link) {
        this.link = link;
    }

    @Override
    public final String toString() {
        return "CreateShareLinkUI(link=" + this.link + ")";
    }

    @Override
    public final int hashCode() {
        // The link must not be null here, though equals handles null.
        return this.link.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateShareLinkUI)) {
            return false;
        }
        CreateShareLinkUI createShareLinkUI = (CreateShareLinkUI) other;
        return Intrinsics.areEqual(this.link, createShareLinkUI.link);
    }
}
