// Stands in for androidx.compose.ui.geometry.Size's width / height on the packed long (width high).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
