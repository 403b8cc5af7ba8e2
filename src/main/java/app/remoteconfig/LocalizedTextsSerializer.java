package app.remoteconfig;

import generated.GeneratedSerializer;
import generated.PluginSerialDescriptor;

import serialization.Serializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import builtins.FragmentViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generic serializer for LocalizedTexts. Each instance holds its own descriptor and the serializer
 * for one element type.
 */
public final class LocalizedTextsSerializer implements GeneratedSerializer {
    public final PluginSerialDescriptor descriptor;
    public final Serializer elementSerializer;

    public LocalizedTextsSerializer(Serializer serializer) {
        // A null element serializer is rejected at construction.
        Intrinsics.checkNotNullParameter(serializer, "typeSerial0");
        // The serial name and element order match the static descriptor in LocalizedTexts: index 0
        // is tr, index 1 is en.
        PluginSerialDescriptor serialdesc = new PluginSerialDescriptor("com.tellerix.splashconfig.remoteconfig.model.LocalizedTexts", this, 2);
        serialdesc.addElement("tr");
        serialdesc.addElement("en");
        this.descriptor = serialdesc;
        this.elementSerializer = serializer;
    }

    @Override // generated.GeneratedSerializer
    public final Serializer[] childSerializers() {
        Serializer serializer = this.elementSerializer;
        return new Serializer[]{FragmentViewModelFactory.nullable(serializer), FragmentViewModelFactory.nullable(serializer)};
    }

    @Override // generated.GeneratedSerializer
    public final Serializer[] typeParametersSerializers() {
        // The element serializer is reported as the single type parameter.
        return new Serializer[]{this.elementSerializer};
    }

    @Override // generated.GeneratedSerializer
    public final Object deserialize(androidx.recyclerview.widget.b_2 decoder) {
        PluginSerialDescriptor descriptor = this.descriptor;
        androidx.recyclerview.widget.b_2 structure = decoder.a(descriptor);
        Object tr = null;
        boolean reading = true;
        Object en = null;
        int seenMask = 0;
        // read elements until the decoder reports the end (-1); seenMask records each element read
        while (reading) {
            int index = structure.f(descriptor);
            if (index != -1) {
                // Both languages decode with the same element serializer. tr sets bit 1 and en
                // sets bit 2.
                Serializer serializer = this.elementSerializer;
                if (index == 0) {
                    tr = structure.h(descriptor, 0, serializer, tr);
                    seenMask |= 1;
                } else if (index == 1) {
                    en = structure.h(descriptor, 1, serializer, en);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        structure.l(descriptor);
        // Both bits are required. For example, a block with only tr gives a mask of 1 and is
        // rejected.
        return new LocalizedTexts<>(seenMask, tr, en);
    }

    @Override // generated.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
