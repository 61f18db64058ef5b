/*
 * Works on start/end pairs packed into one long: packRange builds such a value, coerceRange
 * unpacks, adjusts and repacks through it, and substringOf cuts text at x1.I_2.f and x1.I_2.e of
 * it. The two clip helpers call androidx.compose.ui.graphics.a_2.b with fixed arguments.
 */
package app.ui4;

public abstract class TextRangeUtilsKt {
    public static final long packRange(int start, int end) {
        // Negative halves are rejected before packing, so packRange(2, 5) yields
        // 0x0000000200000005 while packRange(-1, 5) throws IllegalArgumentException.
        if (start < 0) {
            String msg = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(msg.toString());
        }
        if (end < 0) {
            String msg2 = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(msg2.toString());
        }
        int i = x1.I_2.c;
        // start goes into the high 32 bits, end into the low 32 bits
        long packed = (((long) start) << 32) | (((long) end) & 4294967295L);
        return packed;
    }

    public static final P0.o_2 clipToShape(P0.o_2 modifier, W0.S_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 0, 124927);
    }

    public static final P0.o_2 clipToBounds(P0.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 0, 126975);
    }

    public static final long coerceRange(long range, int length) {
        int i = x1.I_2.c;
        int start = (int) (range >> 32);
        int clampedStart = I3.b_2.f(start, 0, length);
        int end = (int) (range & 0xFFFFFFFFL);
        int clampedEnd = I3.b_2.f(end, 0, length);
        // The original range is returned when both halves come back unchanged from I3.b_2.f;
        // otherwise the results are repacked, which throws if either is negative.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return packRange(clampedStart, clampedEnd);
    }

    public static final String substringOf(long range, CharSequence text) {
        return text.subSequence(x1.I_2.f(range), x1.I_2.e(range)).toString();
    }
}
