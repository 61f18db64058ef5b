// Stands in for kotlinx.serialization.internal.StringSerializer under a readable name; hands on to the real one.
package internal;

public final class StringSerializer extends R6.n0_2 {

    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
