// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (the real arrangements, as i0.j_2 holds them).
package layout;

public final class Arrangements {
    public static final i0.d_2 SPACE_BETWEEN = i0.j_2.f;
    public static final i0.b_2 START = i0.j_2.a;
    public static final i0.b_2 TOP = i0.j_2.c;
    public static final i0.b_2 start = i0.j_2.a;
    public static final i0.b_2 top = i0.j_2.c;

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static i0.g_2 spacedBy(float space) {
        return i0.j_2.g(space);
    }
}
