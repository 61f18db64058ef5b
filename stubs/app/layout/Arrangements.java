// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (the real arrangements, as i0.j_2 holds them).
package app.layout;

public final class Arrangements {
    public static final P0.e_2 START = P0.b_2.Y;
    public static final P0.f_2 TOP = P0.b_2.V;

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static i0.g_2 spacedBy(float space) {
        return i0.j_2.g(space);
    }
}
