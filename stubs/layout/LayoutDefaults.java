// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (the real arrangements, as i0.j_2 holds them).
package layout;

public final class LayoutDefaults {
    public static final P0.e_2 START = P0.b_2.Y;
    public static final P0.e_2 Start = P0.b_2.Y;
    public static final P0.f_2 TOP = P0.b_2.V;
    public static final P0.f_2 Top = P0.b_2.V;
    public static final i0.b_2 forwardShape = i0.j_2.c;
    public static final i0.b_2 reverseShape = i0.j_2.d;
    public static final P0.e_2 start = P0.b_2.Y;
    public static final P0.f_2 top = P0.b_2.V;

    private LayoutDefaults() {
    }

    /** spacedBy(space). */
    public static i0.g_2 spacedBy(float space) {
        return i0.j_2.g(space);
    }

    /** spacedBy(space). */
    public static i0.g_2 spacing(float space) {
        return i0.j_2.g(space);
    }
}
