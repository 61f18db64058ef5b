// Stands in for kotlinx.serialization.SerializersKt's lookups under this readable name (the twin of
// s6_2 and support.SerializerLookupKt): builtinSerializer = serializerOrNull(KClass), argumentSerializers =
// serializersForParameters, parametrizedSerializer = parametrizedSerializerOrNull; each hands on to the real
// library and shows a found serializer as N6.a_2. The module argument must be the real SerializersModule.
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class SerializerLookup {

    private SerializerLookup() {
    }

    public static N6.a_2 builtinSerializer(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer real = kotlinx.serialization.SerializersKt.serializerOrNull(u6.b_2.real(kClass));
        if (real == null) {
            return null;
        }
        return real instanceof N6.a_2 ? (N6.a_2) real : new R6.RealSerializer(real);
    }

    public static ArrayList argumentSerializers(Object module, List types, boolean failOnMissing) {
        return s6_2.f((kotlinx.serialization.modules.SerializersModule) module, types, failOnMissing);
    }

    public static N6.a_2 parametrizedSerializer(kotlin.reflect.KClass kClass, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return s6_2.a(kClass, serializers, elementClassifier);
    }
}
