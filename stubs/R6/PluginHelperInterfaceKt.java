// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under a readable name.
package R6;

public final class PluginHelperInterfaceKt {

    public static final N6.a_2[] EMPTY_SERIALIZER_ARRAY = a0_2.b;

    private PluginHelperInterfaceKt() {
    }
}
