/*
 * Returns the shared ForceUpdateTextsSerializer instance as the KSerializer for ForceUpdateTexts.
 */
package app.remoteconfig;

import kotlinx.serialization.KSerializer;

public final class ForceUpdateTextsCompanion {
    public final KSerializer serializer() {
        return ForceUpdateTextsSerializer.instance;
    }
}
