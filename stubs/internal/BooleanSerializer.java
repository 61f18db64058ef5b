// Stands in for kotlinx.serialization.internal.BooleanSerializer under a readable name; hands on to the real one.
package internal;

public final class BooleanSerializer extends R6.g_2 {

    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
