// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (the real arrangements, as i0.j_2 holds them).
package layout;

public final class Arrangements {
    public static final i0.d_2 SPACE_BETWEEN = i0.j_2.f;
    public static final P0.e_2 START = P0.b_2.Y;
    public static final P0.f_2 TOP = P0.b_2.V;
    public static final P0.e_2 start = P0.b_2.Y;
    public static final P0.f_2 top = P0.b_2.V;

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static i0.g_2 spacedBy(float space) {
        return i0.j_2.g(space);
    }
}
