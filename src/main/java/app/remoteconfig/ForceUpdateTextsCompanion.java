package app.remoteconfig;

import serialization.Serializer;

/**
 * Returns the single static serializer instance on every call.
 */
public final class ForceUpdateTextsCompanion {
    public final Serializer serializer() {
        return ForceUpdateTextsSerializer.instance;
    }
}
