// Stands in for kotlinx.serialization.json.Json.Default under this name: decode(deserializer, text) =
// decodeFromString; hands on to the real Json (S6.c_2).
package json;

import kotlinx.serialization.DeserializationStrategy;

public final class SerializerRegistry extends S6.c_2 {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    private SerializerRegistry() {
        super(kotlinx.serialization.json.Json.Default);
    }

    public Object decode(DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }
}
