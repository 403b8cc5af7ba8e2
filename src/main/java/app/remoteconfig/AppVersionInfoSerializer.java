package app.remoteconfig;

import generated.GeneratedSerializer;
import generated.PluginExceptionsKt;
import generated.PluginSerialDescriptor;
import generated.StringSerializer;

import serialization.Serializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import builtins.FragmentViewModelFactory;

/**
 * Serializer for AppVersionInfo with five nullable string elements. Every key must appear in the
 * input, because a null value sets its bit but an absent key does not.
 */
public final class AppVersionInfoSerializer implements GeneratedSerializer {
    public static final AppVersionInfoSerializer instance;
    public static final PluginSerialDescriptor descriptor;

    static {
        AppVersionInfoSerializer companion = new AppVersionInfoSerializer();
        instance = companion;
        // The addElement order fixes each index, from 0 huawei_max_version to 4 url. The bit for
        // index i is 1 << i. Reordering these lines changes which field a decoded index fills.
        PluginSerialDescriptor serialdesc = new PluginSerialDescriptor("com.tellerix.splashconfig.remoteconfig.model.AppVersionInfo", companion, 5);
        serialdesc.addElement("huawei_max_version");
        serialdesc.addElement("huawei_min_version");
        serialdesc.addElement("max_version");
        serialdesc.addElement("min_version");
        serialdesc.addElement("url");
        descriptor = serialdesc;
    }

    @Override // generated.GeneratedSerializer
    public final Serializer[] childSerializers() {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order. The array length must
        // stay 5.
        return new Serializer[]{FragmentViewModelFactory.nullable(stringserializer), FragmentViewModelFactory.nullable(stringserializer), FragmentViewModelFactory.nullable(stringserializer), FragmentViewModelFactory.nullable(stringserializer), FragmentViewModelFactory.nullable(stringserializer)};
    }

    @Override // generated.GeneratedSerializer
    public final Serializer[] typeParametersSerializers() {
        return PluginExceptionsKt.b;
    }

    @Override // generated.GeneratedSerializer
    public final Object deserialize(androidx.recyclerview.widget.b_2 decoder) {
        PluginSerialDescriptor pluginserialdescriptor = descriptor;
        androidx.recyclerview.widget.b_2 structure = decoder.a(pluginserialdescriptor);
        String huaweiMaxVersion = null;
        String huaweiMinVersion = null;
        String maxVersion = null;
        String minVersion = null;
        String url = null;
        int seenMask = 0;
        boolean reading = true;
        // read elements until the decoder reports the end (-1); seenMask records each element read
        while (reading) {
            int index = structure.f(pluginserialdescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // A duplicate key ORs the same bit again, so it cannot make up
                                    // for a different missing key.
                                    url = (String) structure.h(pluginserialdescriptor, 4, StringSerializer.INSTANCE, url);
                                    seenMask |= 16;
                                } else {
                                    // Any index outside 0..4 aborts decoding. There is no branch
                                    // that skips unknown keys.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                minVersion = (String) structure.h(pluginserialdescriptor, 3, StringSerializer.INSTANCE, minVersion);
                                seenMask |= 8;
                            }
                        } else {
                            maxVersion = (String) structure.h(pluginserialdescriptor, 2, StringSerializer.INSTANCE, maxVersion);
                            seenMask |= 4;
                        }
                    } else {
                        huaweiMinVersion = (String) structure.h(pluginserialdescriptor, 1, StringSerializer.INSTANCE, huaweiMinVersion);
                        seenMask |= 2;
                    }
                } else {
                    huaweiMaxVersion = (String) structure.h(pluginserialdescriptor, 0, StringSerializer.INSTANCE, huaweiMaxVersion);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.l(pluginserialdescriptor);
        // The constructor validates the mask. For example, if url is missing the mask is 1+2+4+8 =
        // 15, and 15 & 31 != 31 rejects it.
        return new AppVersionInfo(seenMask, huaweiMaxVersion, huaweiMinVersion, maxVersion, minVersion, url);
    }

    @Override // generated.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
