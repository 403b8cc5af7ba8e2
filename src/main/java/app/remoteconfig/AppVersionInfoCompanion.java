/*
 * Returns the shared AppVersionInfoSerializer instance as the KSerializer for AppVersionInfo.
 */
package app.remoteconfig;

import kotlinx.serialization.KSerializer;

public final class AppVersionInfoCompanion {
    public final KSerializer serializer() {
        return AppVersionInfoSerializer.instance;
    }
}
