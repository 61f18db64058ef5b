// Stands in for kotlinx.serialization.json.Json.Default under this name (INSTANCE); hands on to the
// real Json (S6.c_2).
package serialization;

public final class JsonFormat extends S6.c_2 {
    public static final JsonFormat INSTANCE = new JsonFormat();

    private JsonFormat() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
