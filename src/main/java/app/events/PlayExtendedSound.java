/*
 * Event carrying a sound URL, with equals, hashCode and toString all based on that single field.
 */
package app.events;

import app.di.BundleUtils;
import runtime.Checks;

public final class PlayExtendedSound
extends MainUiEvent {
    public final String url;

    public PlayExtendedSound(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayExtendedSound)) {
            return false;
        }
        PlayExtendedSound other = (PlayExtendedSound)object;
        if (!Checks.equal(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // A null url hashes to 0.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PlayExtendedSound(url=");
        // Produces PlayExtendedSound(url=...) by appending the url and the closing parenthesis
        // through BundleUtils.appendTwoStrings.
        return BundleUtils.appendTwoStrings(stringBuilder, this.url, ")");
    }
}
