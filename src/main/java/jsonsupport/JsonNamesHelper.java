package jsonsupport;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * Helpers for the map of accepted JSON names of a descriptor's elements (RegisterActionInvoker
 * case 5 fills it).
 */
public final class JsonNamesHelper {
    private JsonNamesHelper() {
    }

    /**
     * The naming strategy the library applies to this descriptor under json.
     */
    public static JsonNamingStrategy resolveNamingStrategy(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /**
     * Maps name to index. A name already taken by an element makes the names ambiguous, so it
     * throws instead of replacing the earlier index.
     */
    public static void putName(Map<String, Integer> namesMap, SerialDescriptor descriptor, String name, int index) {
        Integer previous = namesMap.get(name);
        if (previous != null) {
            throw new IllegalStateException("JSON name '" + name + "' of " + descriptor.getElementName(index)
                    + " is already a name of " + descriptor.getElementName(previous.intValue()) + " in " + descriptor.getSerialName());
        }
        namesMap.put(name, Integer.valueOf(index));
    }
}
