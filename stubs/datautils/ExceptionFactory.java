// Stands in, under a readable name, for a merged helper of the optimized build: the data-class hashCode
// and toString steps (hand on to P1.q_2).
package datautils;

import java.util.List;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** One hashCode step: (hash + list.hashCode()) * factor. */
    public static int combineHash(List<?> list, int hash, int factor) {
        return P1.q_2.x(list, hash, factor);
    }

    /** Appends value and the closing text and returns the whole string. */
    public static String appendClose(StringBuilder sb, Object value, String close) {
        return P1.q_2.C(sb, value, close);
    }
}
