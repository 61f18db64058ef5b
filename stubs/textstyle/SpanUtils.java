// Stands in for the text-selection code's "no range" test (compose foundation internal) on a packed TextRange
// (start in the high 32 bits, end in the low 32 bits; both non-negative when set).
package textstyle;

public final class SpanUtils {
    /** The packed range with both halves -1: no range. */
    public static final long UNSPECIFIED = -1L;

    private SpanUtils() {
    }

    public static boolean isUnspecified(long range) {
        return range == UNSPECIFIED;
    }
}
