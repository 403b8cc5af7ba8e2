/*
 * Decodes a MaintenanceTexts from a kotlinx.serialization decoder. The static descriptor names
 * four elements, and childSerializers lists a nullable serializer for each in the same index
 * order. deserialize reads elements by index and records each one seen as a bit in a mask. It then
 * passes the mask and values to the MaintenanceTexts constructor, which checks that all four were
 * seen.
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

public final class MaintenanceTextsSerializer implements GeneratedSerializer {
    public static final MaintenanceTextsSerializer INSTANCE = new MaintenanceTextsSerializer();
    public static final PluginSerialDescriptor descriptor;

    static {
        // The 4 is the field count. Names are added in index order, in step with the indices 0 to
        // 3 read in deserialize, so these calls and deserialize must change together.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.tellerix.splashconfig.remoteconfig.model.MaintenanceTexts", INSTANCE, 4);
        pluginSerialDescriptor.addElement("title");
        pluginSerialDescriptor.addElement("detail");
        pluginSerialDescriptor.addElement("buttonTitle");
        // Index 3 is named isDismissable, so the input key must use that spelling to fill the
        // isDismissible field.
        pluginSerialDescriptor.addElement("isDismissable");
        descriptor = pluginSerialDescriptor;
    }

    /**
     * One serializer per index, nullable strings for 0 to 2 and a nullable Boolean for 3; this
     * array must stay aligned with the descriptor order.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Elements are handled in whatever order the decoder returns them, not in index order.
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean running = true;
        // Bit 1 << index is set for each element read; e.g. title and then isDismissable give 1 |
        // 8 = 9.
        int mask = 0;
        String title = null;
        String detail = null;
        String buttonTitle = null;
        Boolean isDismissible = null;
        // reads fields by index until the decoder reports the end with -1
        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value is passed in and the result assigned, so if an index arrives
                // twice the later value replaces the earlier one and its bit is simply set again.
                title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                mask |= 1;
            } else if (index == 1) {
                detail = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, detail);
                mask |= 2;
            } else if (index == 2) {
                buttonTitle = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, buttonTitle);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 throws with that index, and endStructure is then
                    // never called.
                    throw new UnknownFieldException(index);
                }
                isDismissible = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, isDismissible);
                mask |= 8;
            }
        }
        // endStructure runs before the constructor, so a missing key is reported only after the
        // structure has been closed.
        compositeDecoder.endStructure(desc);
        return new MaintenanceTexts(mask, title, detail, buttonTitle, isDismissible);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
