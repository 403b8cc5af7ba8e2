package app.remoteconfig;

import serialization.Serializer;

/**
 * Returns the single static serializer instance on every call.
 */
public final class AppVersionTextsCompanion {
    public final Serializer serializer() {
        return AppVersionTextsSerializer.instance;
    }
}
