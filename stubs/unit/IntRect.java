// Stands in for androidx.compose.ui.unit.IntRect(left, top, right, bottom).
package unit;

/**
 * Unlike Compose's data class: no equals, width or height.
 */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
