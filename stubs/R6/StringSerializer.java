// Stands in for kotlinx.serialization.internal.StringSerializer under a readable name; hands on to the real one.
package R6;

public final class StringSerializer extends R6.n0_2 {

    public static final StringSerializer INSTANCE = new StringSerializer();
    /** The same instance under the short name (typed as this class, where n0_2.a is an n0_2). */
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
    }
}
