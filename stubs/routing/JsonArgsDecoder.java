// Stands in for androidx.navigation.serialization's route functions under this name (see P2.c_2):
// routeId/routeIdOf = generateHashCode, decode/deserialize = decodeArguments.
package routing;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class JsonArgsDecoder {
    private JsonArgsDecoder() {
    }

    public static int routeId(KSerializer serializer) {
        return P2.c_2.c(serializer);
    }

    public static int routeIdOf(KSerializer serializer) {
        return P2.c_2.c(serializer);
    }

    public static Object decode(KSerializer serializer, Bundle arguments, Map typeMap) {
        return P2.c_2.b(serializer, arguments, typeMap);
    }

    public static Object deserialize(KSerializer serializer, Bundle arguments, Map typeMap) {
        return P2.c_2.b(serializer, arguments, typeMap);
    }
}
