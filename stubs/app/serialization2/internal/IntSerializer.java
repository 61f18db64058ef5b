// Stands in for kotlinx.serialization.internal.IntSerializer under a readable name; hands on to the real one.
package app.serialization2.internal;

public final class IntSerializer extends R6.K_2 {

    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
