package app.remoteconfig;

public final class MaintenanceTextsCompanion {
    /**
     * Always returns the shared INSTANCE; no serializer is built per call.
     */
    public final jk.a_2 serializer() {
        return MaintenanceTextsSerializer.INSTANCE;
    }
}
