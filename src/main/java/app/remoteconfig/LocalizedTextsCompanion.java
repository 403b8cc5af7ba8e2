/*
 * Builds a new LocalizedTextsSerializer around the given element serializer on every call,
 * rejecting a null argument first.
 */
package app.remoteconfig;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedTextsCompanion {
    public final <T> KSerializer serializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "typeSerial0");
        return new LocalizedTextsSerializer(serializer);
    }
}
