// Stands in for kotlinx.serialization.SerializersKt (short name): f = serializersForParameters,
// a = parametrizedSerializerOrNull; both hand on to the real library, and a shows the result as N6.a_2.
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class s6_2 {

    private s6_2() {
    }

    public static ArrayList f(kotlinx.serialization.modules.SerializersModule module, List types, boolean failOnMissing) {
        List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static N6.a_2 a(kotlin.reflect.KClass clazz, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer real =
                kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(u6.b_2.real(clazz), serializers, elementClassifier);
        if (real == null) {
            return null;
        }
        return real instanceof N6.a_2 ? (N6.a_2) real : new R6.RealSerializer(real);
    }
}
