/*
 * Holds a remote config Personalization so it can be passed where a ConfigListener is expected; it
 * adds no behavior of its own.
 */
package app.firebase;

import app.util.ConfigListener;

import com.google.firebase.remoteconfig.internal.Personalization;

public final class PersonalizationHolder implements ConfigListener {

    /** Personalization used by remote config. */
    public final Personalization personalization;

    public PersonalizationHolder(Personalization personalization) {
        this.personalization = personalization;
    }
}
