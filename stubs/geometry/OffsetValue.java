// Stands in for androidx.compose.ui.geometry.Rect under another name: its edges as fields; topLeft()
// is the packed Offset of (left, top).
package geometry;

public final class OffsetValue {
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
}
