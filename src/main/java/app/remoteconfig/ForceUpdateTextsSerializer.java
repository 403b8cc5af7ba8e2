/*
 * Decodes a ForceUpdateTexts from a three-element structure keyed title, detail and
 * primaryButtonTitle. The static block builds the single instance and its descriptor, and the
 * addElement order fixes the indices 0 to 2. deserialize reads indices until -1, decodes each as a
 * nullable string into its local and ORs 1, 2 or 4 into the mask. It then closes the structure and
 * hands everything to the constructor, which requires the full mask of 7. The same instance is
 * also the element serializer behind the force field of AppVersionTexts.
 */
package app.remoteconfig;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import generated.GeneratedSerializer;
import generated.PluginExceptionsKt;
import generated.PluginSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * KSerializer for ForceUpdateTexts. All three elements are nullable strings, but every key must be
 * present.
 */
public final class ForceUpdateTextsSerializer implements GeneratedSerializer {
    /**
     * Shared instance; AppVersionTexts builds its force serializer from it.
     */
    public static final ForceUpdateTextsSerializer instance;
    public static final PluginSerialDescriptor descriptor;

    static {
        ForceUpdateTextsSerializer companion = new ForceUpdateTextsSerializer();
        instance = companion;
        // The declared element count of 3 matches the addElement calls below.
        PluginSerialDescriptor serialdesc = new PluginSerialDescriptor("com.tellerix.splashconfig.remoteconfig.model.ForceUpdateTexts", companion, 3);
        serialdesc.addElement("title");
        serialdesc.addElement("detail");
        serialdesc.addElement("primaryButtonTitle");
        descriptor = serialdesc;
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(stringserializer)};
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.b;
    }

    @Override // generated.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor pluginserialdescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(pluginserialdescriptor);
        String title = null;
        boolean reading = true;
        String detail = null;
        String primaryButtonTitle = null;
        // Reaches 7 only when all three keys have appeared at least once.
        int seenMask = 0;
        // read elements until the decoder reports the end (-1); seenMask records each element read
        while (reading) {
            int index = structure.decodeElementIndex(pluginserialdescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Index 2 is primaryButtonTitle, the third name added to the descriptor.
                        if (index == 2) {
                            primaryButtonTitle = (String) structure.decodeNullableSerializableElement(pluginserialdescriptor, 2, StringSerializer.INSTANCE, primaryButtonTitle);
                            seenMask |= 4;
                        } else {
                            // Any index outside -1 to 2 stops decoding here, before endStructure.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        detail = (String) structure.decodeNullableSerializableElement(pluginserialdescriptor, 1, StringSerializer.INSTANCE, detail);
                        seenMask |= 2;
                    }
                } else {
                    title = (String) structure.decodeNullableSerializableElement(pluginserialdescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(pluginserialdescriptor);
        // The mask goes in second position to match the ForceUpdateTexts constructor signature.
        return new ForceUpdateTexts(title, seenMask, detail, primaryButtonTitle);
    }

    @Override // generated.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
