// Stands in for compose geometry's Rect(offset, size): the rectangle at offset (packed x, y) with size
// (packed width, height).
package app.ui4;

public final class H_2 {
    private H_2() {
    }

    public static V0.d_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new V0.d_2(left, top, left + width, top + height);
    }
}
