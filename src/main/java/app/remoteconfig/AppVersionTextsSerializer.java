/*
 * Decodes an AppVersionTexts from a two-element structure, with force at index 0 and optional at
 * index 1. Both elements use the serializers held in AppVersionTexts.childSerializers, so each
 * becomes a LocalizedTexts over its own text type. Each read sets a mask bit, and the
 * AppVersionTexts constructor rejects the result unless both bits are set.
 */
package app.remoteconfig;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import generated.GeneratedSerializer;
import generated.PluginExceptionsKt;
import generated.PluginSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * KSerializer for AppVersionTexts. Its two elements, force and optional, are LocalizedTexts
 * wrappers over different text types.
 */
public final class AppVersionTextsSerializer implements GeneratedSerializer {
    public static final AppVersionTextsSerializer instance;
    public static final PluginSerialDescriptor descriptor;

    static {
        AppVersionTextsSerializer companion = new AppVersionTextsSerializer();
        instance = companion;
        // Declares two elements; the addElement order below gives force index 0 and optional index
        // 1.
        PluginSerialDescriptor serialdesc = new PluginSerialDescriptor("com.tellerix.splashconfig.remoteconfig.model.AppVersionTexts", companion, 2);
        serialdesc.addElement("force");
        serialdesc.addElement("optional");
        descriptor = serialdesc;
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = AppVersionTexts.childSerializers;
        // Wraps each stored child serializer as nullable, so both elements accept null while the
        // order still follows the array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializerArr[0]), BuiltinSerializersKt.getNullable(serializerArr[1])};
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.b;
    }

    @Override // generated.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor pluginserialdescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(pluginserialdescriptor);
        // The array is fixed at class load and read once here, so indices 0 and 1 line up with the
        // wrapping done in childSerializers.
        KSerializer[] serializerArr = AppVersionTexts.childSerializers;
        LocalizedTexts force = null;
        boolean reading = true;
        LocalizedTexts optional = null;
        int seenMask = 0;
        // read elements until the decoder reports the end (-1); seenMask records each element read
        while (reading) {
            int index = structure.decodeElementIndex(pluginserialdescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // Decodes with the unwrapped serializer; decodeNullableSerializableElement
                        // itself still lets an explicit null through.
                        optional = (LocalizedTexts) structure.decodeNullableSerializableElement(pluginserialdescriptor, 1, serializerArr[1], optional);
                        seenMask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    force = (LocalizedTexts) structure.decodeNullableSerializableElement(pluginserialdescriptor, 0, serializerArr[0], force);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(pluginserialdescriptor);
        // seenMask is 3 only if both keys appeared. A duplicate key overwrites the value but does
        // not change the mask.
        return new AppVersionTexts(seenMask, force, optional);
    }

    @Override // generated.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
