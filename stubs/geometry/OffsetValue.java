// Stands in for androidx.compose.ui.geometry.Rect under another name: its edges as fields; topLeft()
// (also getOffset()) is the packed Offset of (left, top), getSize() the packed Size; ZERO is Rect.Zero.
// It is a V0.d_2 (the short-named Rect), so a rect made here can be animated and read under either name.
package geometry;

public final class OffsetValue extends V0.d_2 {
    public static final OffsetValue ZERO = new OffsetValue(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OffsetValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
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
