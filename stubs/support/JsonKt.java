// Stands in for kotlinx.serialization.json's Json { ... } builder function under this name:
// buildJson runs the block on the JsonBuilder stand-in and gives the real Json as a JsonFormat.
package support;

import kotlin.jvm.functions.Function1;

import jsonconfig.JsonFormat;

public final class JsonKt {
    private JsonKt() {
    }

    public static JsonFormat buildJson(Function1 block) {
        return new JsonFormat(app.ui3.M7_2.b(block).real);
    }
}
