// Stands in for kotlinx.serialization.json's JsonElementKt (short name) and the primitive it hands out:
// b(element) = element.jsonPrimitive (throws for a non-primitive), c() = its content, null for JsonNull.
// Holds the real JsonPrimitive (field real).
package S6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class l_2 {
    public final JsonPrimitive real;

    private l_2(JsonPrimitive real) {
        this.real = real;
    }

    public static l_2 b(JsonElement element) {
        return new l_2(JsonElementKt.getJsonPrimitive(element));
    }

    public String c() {
        return JsonElementKt.getContentOrNull(real);
    }
}
