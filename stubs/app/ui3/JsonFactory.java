// Stands in, under this name, for kotlinx.serialization.json's Json { ... } builder function: the real
// Json built by app.ui3.M7_2.b.
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(Function1 builderAction) {
        return M7_2.b(builderAction).real;
    }
}
