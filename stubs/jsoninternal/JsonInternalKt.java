// Stands in for kotlinx.serialization.json.internal's JsonNamesMap helpers (readable name): the steps of
// building a descriptor's name-to-index map for decoding. Hands on to the real library where it serves one.
package jsoninternal;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonInternalKt {
    private JsonInternalKt() {
    }

    /** The Json's naming strategy for this descriptor (the real namingStrategy); read before any name is added. */
    public static Object checkNamingStrategy(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** Maps name to index; a name that already stands for an element throws. */
    public static void putIndex(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        Object existing = map.get(name);
        if (existing != null) {
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) existing) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
