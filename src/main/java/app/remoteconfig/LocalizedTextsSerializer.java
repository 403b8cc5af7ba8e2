/*
 * Serializer for LocalizedTexts, parameterized by one element serializer that is used for both tr
 * and en. Each instance builds its own descriptor with itself as owner. deserialize reads indices
 * until -1, decodes index 0 into tr and index 1 into en with the element serializer, and records
 * bits 1 and 2. It then closes the structure and passes the mask to the LocalizedTexts
 * constructor.
 */
package app.remoteconfig;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import generated.GeneratedSerializer;
import generated.PluginSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedTextsSerializer implements GeneratedSerializer {
    /**
     * Per-instance descriptor; the element order, tr then en, sets indices 0 and 1.
     */
    public final PluginSerialDescriptor descriptor;
    /**
     * The type-argument serializer; it decodes both language values and is reported as the only
     * type-parameter serializer.
     */
    public final KSerializer elementSerializer;

    public LocalizedTextsSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "typeSerial0");
        PluginSerialDescriptor serialdesc = new PluginSerialDescriptor("com.tellerix.splashconfig.remoteconfig.model.LocalizedTexts", this, 2);
        serialdesc.addElement("tr");
        serialdesc.addElement("en");
        this.descriptor = serialdesc;
        this.elementSerializer = serializer;
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer serializer = this.elementSerializer;
        // Both entries wrap the same element serializer as nullable, since either language value
        // may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.elementSerializer};
    }

    @Override // generated.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor descriptor = this.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Object tr = null;
        boolean reading = true;
        Object en = null;
        int seenMask = 0;
        // read elements until the decoder reports the end (-1); seenMask records each element read
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                // The same serializer serves both indices; the branch only chooses which local to
                // fill and which bit to set.
                KSerializer serializer = this.elementSerializer;
                if (index == 0) {
                    tr = structure.decodeNullableSerializableElement(descriptor, 0, serializer, tr);
                    seenMask |= 1;
                } else if (index == 1) {
                    en = structure.decodeNullableSerializableElement(descriptor, 1, serializer, en);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 fails here, before endStructure.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor);
        return new LocalizedTexts<>(seenMask, tr, en);
    }

    @Override // generated.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
