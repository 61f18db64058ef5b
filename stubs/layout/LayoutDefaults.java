// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (the real arrangements, as i0.j_2 holds them;
// TOP/Top/top are Arrangement.Top and START/Start/start Arrangement.Start: every caller hands them to a column's or a
// row's measure policy as its arrangement).
package layout;

public final class LayoutDefaults {
    public static final i0.b_2 START = i0.j_2.a;
    public static final i0.b_2 Start = i0.j_2.a;
    public static final i0.b_2 TOP = i0.j_2.c;
    public static final i0.b_2 Top = i0.j_2.c;
    public static final i0.b_2 forwardShape = i0.j_2.c;
    public static final i0.b_2 reverseShape = i0.j_2.d;
    public static final i0.b_2 start = i0.j_2.a;
    public static final i0.b_2 top = i0.j_2.c;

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
