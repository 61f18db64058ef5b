// Stands in for kotlinx.serialization.json's Json(from = Json.Default) { ... } builder function: b(block)
// runs the block on a jsonconfig.ChiefSerializer (the JsonBuilder) and builds the real Json from its
// settings.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class M7_2 {
    private M7_2() {
    }

    public static S6.o_2 b(Function1 builderAction) {
        jsonconfig.ChiefSerializer settings = new jsonconfig.ChiefSerializer();
        builderAction.invoke(settings);
        Json real = JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) builder -> {
            settings.applyTo(builder);
            return Unit.INSTANCE;
        });
        return new S6.o_2(real);
    }
}
