// Stands in for the kotlinx.serialization plugin's helpers (PluginExceptionsKt, PluginHelperInterfacesKt,
// EnumsKt ...) under a readable name; each member hands on to the real library.
package generated;

public final class SerializerHelper {

    private SerializerHelper() {
    }

    public static final N6.a_2[] EMPTY_SERIALIZER_ARRAY = R6.a0_2.b;
}
