// Stands in for kotlinx.serialization.json.Json under its readable name: holds a real Json and hands
// every call on to it; it is a real StringFormat, so Retrofit's kotlinx converter can use it.
package S6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public class Json implements StringFormat {

    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
