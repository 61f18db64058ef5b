// Stands in for androidx.navigation.serialization's route functions; hands on to the real ones:
// c(serializer) = generateHashCode (the destination id of a typed route), b(serializer, arguments,
// typeMap) = decodeArguments (the route object from an entry's arguments).
package P2;

import android.os.Bundle;

import androidx.navigation.serialization.RouteDeserializerKt;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    private c_2() {
    }

    public static int c(KSerializer serializer) {
        return RouteSerializerKt.generateHashCode(serializer);
    }

    public static Object b(KSerializer serializer, Bundle arguments, Map typeMap) {
        return RouteDeserializerKt.decodeArguments(serializer, arguments, typeMap);
    }
}
