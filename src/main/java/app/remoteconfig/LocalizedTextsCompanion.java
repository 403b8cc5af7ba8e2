package app.remoteconfig;

import serialization.Serializer;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedTextsCompanion {
    /**
     * Builds a new serializer on every call. Nothing is cached.
     */
    public final <T> Serializer serializer(Serializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "typeSerial0");
        return new LocalizedTextsSerializer(serializer);
    }
}
