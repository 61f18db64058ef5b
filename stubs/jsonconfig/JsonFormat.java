// Stands in for kotlinx.serialization.json.Json under this name (the Json that app.serialization.
// JsonFormats holds); hands on to the real Json like S6.o_2.
package jsonconfig;

public class JsonFormat extends S6.o_2 {
    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
