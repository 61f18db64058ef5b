// Stands in for androidx.compose.ui.text.style.LineHeightStyle: alignment a, trim b.
package I1;

public final class g_2 {
    public final float a;
    public final int b;

    public g_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
