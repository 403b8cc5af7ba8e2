/*
 * Turns a decoder's structure into an AppVersionInfo. A static block builds one serializer and one
 * descriptor, and the order of its five element names fixes the indices 0 to 4. deserialize loops
 * over the indices the decoder reports, decodes each as a nullable string and ORs bit 1<<index
 * into a mask. After endStructure it passes the mask and the five values to the AppVersionInfo
 * constructor, which requires all five bits.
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
 * KSerializer for AppVersionInfo with five nullable string elements. Every key must appear in the
 * input, because a null value sets its bit but an absent key does not.
 */
public final class AppVersionInfoSerializer implements GeneratedSerializer {
    /**
     * The one shared serializer; the companion and the descriptor both refer to it.
     */
    public static final AppVersionInfoSerializer instance;
    public static final PluginSerialDescriptor descriptor;

    static {
        AppVersionInfoSerializer companion = new AppVersionInfoSerializer();
        instance = companion;
        // The descriptor receives this serializer and a declared count of 5, which matches the
        // five addElement calls below.
        PluginSerialDescriptor serialdesc = new PluginSerialDescriptor("com.tellerix.splashconfig.remoteconfig.model.AppVersionInfo", companion, 5);
        // The order of these addElement calls sets each key's index, and both deserialize and the
        // constructor's mask assume exactly this order. Reordering them without changing the
        // branches below would store values in the wrong fields.
        serialdesc.addElement("huawei_max_version");
        serialdesc.addElement("huawei_min_version");
        serialdesc.addElement("max_version");
        serialdesc.addElement("min_version");
        serialdesc.addElement("url");
        descriptor = serialdesc;
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // Five entries, one per element in descriptor order. Each is the nullable wrapper of the
        // string serializer, so an explicit null is a valid value.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(stringserializer)};
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.b;
    }

    @Override // generated.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor pluginserialdescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(pluginserialdescriptor);
        String huaweiMaxVersion = null;
        String huaweiMinVersion = null;
        String maxVersion = null;
        String minVersion = null;
        String url = null;
        // Bit 1 marks index 0, rising to bit 16 for index 4; a complete input ends at 31.
        int seenMask = 0;
        boolean reading = true;
        // read elements until the decoder reports the end (-1); seenMask records each element read
        while (reading) {
            // A repeated key is simply decoded again and overwrites its local. ORing the same bit
            // twice leaves the mask unchanged.
            int index = structure.decodeElementIndex(pluginserialdescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    url = (String) structure.decodeNullableSerializableElement(pluginserialdescriptor, 4, StringSerializer.INSTANCE, url);
                                    seenMask |= 16;
                                } else {
                                    // Any index other than -1 and 0 to 4 aborts decoding here,
                                    // before endStructure runs.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                minVersion = (String) structure.decodeNullableSerializableElement(pluginserialdescriptor, 3, StringSerializer.INSTANCE, minVersion);
                                seenMask |= 8;
                            }
                        } else {
                            maxVersion = (String) structure.decodeNullableSerializableElement(pluginserialdescriptor, 2, StringSerializer.INSTANCE, maxVersion);
                            seenMask |= 4;
                        }
                    } else {
                        huaweiMinVersion = (String) structure.decodeNullableSerializableElement(pluginserialdescriptor, 1, StringSerializer.INSTANCE, huaweiMinVersion);
                        seenMask |= 2;
                    }
                } else {
                    huaweiMaxVersion = (String) structure.decodeNullableSerializableElement(pluginserialdescriptor, 0, StringSerializer.INSTANCE, huaweiMaxVersion);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction, so the constructor's missing-key check runs
        // only after the whole structure has been read.
        structure.endStructure(pluginserialdescriptor);
        return new AppVersionInfo(seenMask, huaweiMaxVersion, huaweiMinVersion, maxVersion, minVersion, url);
    }

    @Override // generated.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
