/*
 * Pairs two LocalizedTexts values, force and optional, for the app-version messages. The static
 * block creates the companion and then childSerializers. That array holds a LocalizedTexts
 * serializer over ForceUpdateTextsSerializer for force and one over
 * OptionalUpdateTextsSerializer.INSTANCE for optional. AppVersionTextsSerializer reads the array
 * both to describe and to decode the two elements, and the constructor requires both to have been
 * read.
 */
package app.remoteconfig;

import generated.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersionTexts {
    public static final AppVersionTextsCompanion Companion;
    /**
     * Index 0 serves force and index 1 serves optional, matching the descriptor's element order.
     */
    public static final KSerializer[] childSerializers;
    public final LocalizedTexts force;
    public final LocalizedTexts optional;

    static {
        AppVersionTextsCompanion appversiontextscompanion = new AppVersionTextsCompanion();
        Companion = appversiontextscompanion;
        LocalizedTextsCompanion localizedtextscompanion = LocalizedTexts.Companion;
        childSerializers = new KSerializer[]{localizedtextscompanion.serializer(ForceUpdateTextsSerializer.instance), localizedtextscompanion.serializer(OptionalUpdateTextsSerializer.INSTANCE)};
    }

    /**
     * A mask of 1 means only force was read: 1 & 3 = 1 is not 3, so construction fails, while a
     * mask of 3 passes.
     */
    public AppVersionTexts(int seenMask, LocalizedTexts force, LocalizedTexts optional) {
        // both elements must have been read
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AppVersionTextsSerializer.descriptor);
            throw null;
        }
        this.force = force;
        this.optional = optional;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionTexts)) {
            return false;
        }
        AppVersionTexts appversiontexts = (AppVersionTexts) obj;
        if (!Intrinsics.areEqual(this.force, appversiontexts.force)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optional, appversiontexts.optional)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is force*31 + optional, with a null field counting as 0.
     */
    public final int hashCode() {
        LocalizedTexts forceTexts = this.force;
        int i = 0;
        int hashCode = (forceTexts == null ? 0 : forceTexts.hashCode()) * 31;
        LocalizedTexts optionalTexts = this.optional;
        if (optionalTexts != null) {
            i = optionalTexts.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "AppVersionTexts(force=" + this.force + ", optional=" + this.optional + ")";
    }
}
