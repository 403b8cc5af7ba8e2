/*
 * Generic pair holding one value per language, tr and en, each of type T and each nullable.
 * Decoding goes through LocalizedTextsSerializer, which reads both elements and passes a bitmask
 * here. The constructor refuses the value unless both elements were read. The class's own static
 * descriptor has no serializer and serves only the missing-field report.
 */
package app.remoteconfig;

import generated.PluginExceptionsKt;
import generated.PluginSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedTexts<T> {
    public static final LocalizedTextsCompanion Companion;
    public static final PluginSerialDescriptor descriptor;
    public final T en;
    public final T tr;

    static {
        LocalizedTextsCompanion localizedtextscompanion = new LocalizedTextsCompanion();
        Companion = localizedtextscompanion;
        // The serializer argument is null because this descriptor only names the two elements for
        // the constructor's error report; each LocalizedTextsSerializer builds its own descriptor.
        PluginSerialDescriptor serialdesc = new PluginSerialDescriptor("com.tellerix.splashconfig.remoteconfig.model.LocalizedTexts", null, 2);
        serialdesc.addElement("tr");
        serialdesc.addElement("en");
        descriptor = serialdesc;
    }

    /**
     * Bit 1 is tr and bit 2 is en. A mask of 2, with only en read, gives 2 & 3 = 2, so
     * construction fails.
     */
    public LocalizedTexts(int seenMask, T tr, T en) {
        // both elements must have been read
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, descriptor);
            throw null;
        }
        this.tr = tr;
        this.en = en;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizedTexts)) {
            return false;
        }
        LocalizedTexts localizedtexts = (LocalizedTexts) obj;
        if (!Intrinsics.areEqual(this.tr, localizedtexts.tr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.en, localizedtexts.en)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is tr*31 + en, with a null value counting as 0.
     */
    public final int hashCode() {
        T turkish = this.tr;
        int i = 0;
        int hashCode = (turkish == null ? 0 : turkish.hashCode()) * 31;
        T english = this.en;
        if (english != null) {
            i = english.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "LocalizedTexts(tr=" + this.tr + ", en=" + this.en + ")";
    }
}
