// Stands in for kotlinx.serialization.SerializersKt.serializerOrNull(KClass) under this readable name;
// hands on to the real lookup (with the real KClass) and returns the found serializer as the
// project's Serializer (a library one wrapped in R6.RealSerializer), or null.
package support;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookupKt {
    private SerializerLookupKt() {}

    public static app.serialization2.Serializer serializerOrNull(KClass kClass) {
        KSerializer found = SerializersKt.serializerOrNull(u6.b_2.real(kClass));
        if (found == null || found instanceof app.serialization2.Serializer) {
            return (app.serialization2.Serializer) found;
        }
        return new R6.RealSerializer(found);
    }
}
