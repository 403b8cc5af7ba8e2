package generated;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the remote-config
 * serializers use, with the one-argument addElement they call (a required element).
 */
public class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {

    public PluginSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addElement(String name) {
        addElement(name, false);
    }
}
