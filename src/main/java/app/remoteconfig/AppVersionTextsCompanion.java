/*
 * Supplies the shared AppVersionTextsSerializer instance as the KSerializer for AppVersionTexts.
 */
package app.remoteconfig;

import kotlinx.serialization.KSerializer;

public final class AppVersionTextsCompanion {
    public final KSerializer serializer() {
        return AppVersionTextsSerializer.instance;
    }
}
