/*
 * Exposes MaintenanceTextsSerializer.INSTANCE as the serializer for MaintenanceTexts.
 */
package app.remoteconfig;

public final class MaintenanceTextsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MaintenanceTextsSerializer.INSTANCE;
    }
}
