package app.remoteconfig;

import generated.GeneratedSerializer;
import generated.PluginExceptionsKt;
import generated.PluginSerialDescriptor;

import serialization.Serializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import builtins.FragmentViewModelFactory;

/**
 * Serializer for AppVersionTexts. Its two elements, force and optional, are LocalizedTexts
 * wrappers over different text types.
 */
public final class AppVersionTextsSerializer implements GeneratedSerializer {
    public static final AppVersionTextsSerializer instance;
    public static final PluginSerialDescriptor descriptor;

    static {
        AppVersionTextsSerializer companion = new AppVersionTextsSerializer();
        instance = companion;
        PluginSerialDescriptor serialdesc = new PluginSerialDescriptor("com.tellerix.splashconfig.remoteconfig.model.AppVersionTexts", companion, 2);
        serialdesc.addElement("force");
        serialdesc.addElement("optional");
        descriptor = serialdesc;
    }

    @Override // generated.GeneratedSerializer
    public final Serializer[] childSerializers() {
        // Reuses the serializers built in AppVersionTexts: index 0 wraps forced-update texts and
        // index 1 optional-update texts. Both are made nullable here.
        Serializer[] serializerArr = AppVersionTexts.childSerializers;
        return new Serializer[]{FragmentViewModelFactory.nullable(serializerArr[0]), FragmentViewModelFactory.nullable(serializerArr[1])};
    }

    @Override // generated.GeneratedSerializer
    public final Serializer[] typeParametersSerializers() {
        return PluginExceptionsKt.b;
    }

    @Override // generated.GeneratedSerializer
    public final Object deserialize(androidx.recyclerview.widget.b_2 decoder) {
        PluginSerialDescriptor pluginserialdescriptor = descriptor;
        androidx.recyclerview.widget.b_2 structure = decoder.a(pluginserialdescriptor);
        // The array position passed to h must match the element index: 0 for force, 1 for
        // optional.
        Serializer[] serializerArr = AppVersionTexts.childSerializers;
        LocalizedTexts force = null;
        boolean reading = true;
        LocalizedTexts optional = null;
        int seenMask = 0;
        // read elements until the decoder reports the end (-1); seenMask records each element read
        while (reading) {
            int index = structure.f(pluginserialdescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        optional = (LocalizedTexts) structure.h(pluginserialdescriptor, 1, serializerArr[1], optional);
                        seenMask |= 2;
                    } else {
                        // Index 2 or higher aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    force = (LocalizedTexts) structure.h(pluginserialdescriptor, 0, serializerArr[0], force);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.l(pluginserialdescriptor);
        // The constructor checks for both bits. For example, input with only "force" gives a mask
        // of 1, which is rejected.
        return new AppVersionTexts(seenMask, force, optional);
    }

    @Override // generated.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
