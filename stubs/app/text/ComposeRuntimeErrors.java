// Stands in, under a readable name, for a merged helper of the optimized build: the end of a data
// class's toString (hands on to P1.q_2.C).
package app.text;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    /** Appends value and the closing text and returns the whole string. */
    public static String appendToString(StringBuilder sb, Object value, String close) {
        return P1.q_2.C(sb, value, close);
    }
}
