// Stands in for the kotlinx.serialization plugin's helpers (PluginExceptionsKt, PluginHelperInterfacesKt,
// EnumsKt ...) under a readable name; each member hands on to the real library.
package serialinternal;

public final class SerializerHelper {

    private SerializerHelper() {
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        R6.a0_2.k(seen, goldenMask, descriptor);
    }
}
