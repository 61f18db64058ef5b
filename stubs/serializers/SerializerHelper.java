// Stands in for the kotlinx.serialization plugin's helpers (PluginExceptionsKt, PluginHelperInterfacesKt,
// EnumsKt ...) under a readable name; each member hands on to the real library.
package serializers;

public final class SerializerHelper {

    private SerializerHelper() {
    }

    public static final N6.a_2[] DEFAULT_SERIALIZERS = R6.a0_2.b;

    /** Whether a class gets a PolymorphicSerializer when no other serializer is found: an interface does. */
    public static boolean supportsPolymorphism(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(N6.KClasses.real(kClass)).isInterface();
    }
}
