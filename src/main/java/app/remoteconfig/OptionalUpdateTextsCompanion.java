/*
 * Exposes OptionalUpdateTextsSerializer.INSTANCE as the serializer for OptionalUpdateTexts.
 */
package app.remoteconfig;

public final class OptionalUpdateTextsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OptionalUpdateTextsSerializer.INSTANCE;
    }
}
