// Stands in for androidx.compose.ui.geometry.Rect under another name: its edges as fields; topLeft()
// (also getOffset()) is the packed Offset of (left, top), getSize() the packed Size; ZERO is Rect.Zero.
package geometry;

public final class OffsetValue {
    public static final OffsetValue ZERO = new OffsetValue(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OffsetValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return V0.c_2.pack(left, top);
    }

    public long getOffset() {
        return topLeft();
    }

    /** The packed Size (width, height); Size packs as Offset does. */
    public long getSize() {
        return V0.c_2.pack(right - left, bottom - top);
    }
}
