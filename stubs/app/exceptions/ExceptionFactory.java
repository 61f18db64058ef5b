// Stands in, under a readable name, for a merged helper of the optimized build: the end of a data
// class's toString (hands on to P1.q_2.C).
package app.exceptions;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** Appends value and the closing text and returns the whole string. */
    public static String appendClose(StringBuilder sb, Object value, String close) {
        return P1.q_2.C(sb, value, close);
    }

    public static String build(StringBuilder sb, Object value, String close) {
        return P1.q_2.C(sb, value, close);
    }

    public static String finishString(StringBuilder sb, Object value, String close) {
        return P1.q_2.C(sb, value, close);
    }
}
