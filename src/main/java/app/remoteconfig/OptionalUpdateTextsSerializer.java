/*
 * Decodes an OptionalUpdateTexts from a kotlinx.serialization decoder. The static descriptor names
 * four elements, and childSerializers gives a nullable string serializer for each in the same
 * index order. deserialize reads elements in whatever order the decoder returns them and records
 * each one seen as a bit in a mask. It then hands the mask and values to the OptionalUpdateTexts
 * constructor, which checks that all four were seen.
 */
package app.remoteconfig;

import generated.GeneratedSerializer;
import generated.PluginExceptionsKt;
import generated.PluginSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OptionalUpdateTextsSerializer implements GeneratedSerializer {
    public static final OptionalUpdateTextsSerializer INSTANCE = new OptionalUpdateTextsSerializer();
    public static final PluginSerialDescriptor descriptor;

    static {
        // Four names added in index order, in step with indices 0 to 3 read in deserialize. The button keys
        // are primaryButtonTitle and secondaryButtonTitle.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.tellerix.splashconfig.remoteconfig.model.OptionalUpdateTexts", INSTANCE, 4);
        pluginSerialDescriptor.addElement("title");
        pluginSerialDescriptor.addElement("detail");
        pluginSerialDescriptor.addElement("primaryButtonTitle");
        pluginSerialDescriptor.addElement("secondaryButtonTitle");
        descriptor = pluginSerialDescriptor;
    }

    /**
     * Four nullable string serializers, one per descriptor index, since every field here is a
     * string, unlike MaintenanceTextsSerializer, whose last element is a Boolean.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean running = true;
        // Bit 1 << index is set for each element read; e.g. detail and secondaryButtonTitle give 2
        // | 8 = 10, which the constructor rejects because 10 & 15 is not 15.
        int mask = 0;
        String title = null;
        String detail = null;
        String primaryButtonTitle = null;
        String secondaryButtonTitle = null;
        // reads fields by index until the decoder reports the end with -1
        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Passing the current value back in and assigning the result means a repeated
                // index keeps the later value and just sets its bit again.
                title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                mask |= 1;
            } else if (index == 1) {
                detail = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, detail);
                mask |= 2;
            } else if (index == 2) {
                primaryButtonTitle = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, primaryButtonTitle);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An index other than -1 or 0 to 3 throws with that index, and endStructure is then never
                    // called.
                    throw new UnknownFieldException(index);
                }
                secondaryButtonTitle = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, secondaryButtonTitle);
                mask |= 8;
            }
        }
        // endStructure is called before the constructor, so the missing-key check runs only after
        // the structure has been closed.
        compositeDecoder.endStructure(desc);
        return new OptionalUpdateTexts(mask, title, detail, primaryButtonTitle, secondaryButtonTitle);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
