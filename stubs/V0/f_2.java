// Stands in for androidx.compose.ui.geometry.Size's helpers on the packed long (width high, height low).
package V0;

public final class f_2 {
    private f_2() {
    }

    /** Size.getHeight (the first commit insets it by top + bottom and centres on it vertically). */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size.getMinDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(b(size)), Math.abs(d(size)));
    }

    /** Size.getWidth (the first commit insets it by left + right and centres on it horizontally). */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
