// Stands in for kotlinx.serialization.json.Json (short name): d = Json.Default, c = encodeToString,
// b = decodeFromString, the field b = serializersModule; hands on to the real Json.
package S6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class c_2 extends Json {

    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);

    /** serializersModule. */
    public final kotlinx.serialization.modules.SerializersModule b;

    public c_2(kotlinx.serialization.json.Json real) {
        super(real);
        this.b = real.getSerializersModule();
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final Object b(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
