// Stands in for kotlinx.serialization.json's JsonImpl (short name), the Json that the builder makes:
// a = decodeFromJsonElement; hands on to the real Json.
package S6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

public class o_2 extends c_2 {

    public o_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final Object a(DeserializationStrategy deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }
}
