// Stands in for the kotlinx.serialization plugin's helpers (PluginExceptionsKt, PluginHelperInterfacesKt,
// EnumsKt ...) under a readable name; each member hands on to the real library.
package app.serialization;

public final class SerializerHelper {

    private SerializerHelper() {
    }

    public static void checkMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        R6.a0_2.k(seen, goldenMask, descriptor);
    }

    public static R6.RealSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return R6.a0_2.e(serialName, values, names, entryAnnotations);
    }

    public static R6.RealSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations, java.lang.annotation.Annotation[] classAnnotations) {
        return R6.a0_2.e(serialName, values, names, entryAnnotations, classAnnotations);
    }
}
