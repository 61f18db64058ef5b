// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (the real arrangements, as i0.j_2 holds them).
package layout;

public final class Arrangement {
    public static final i0.b_2 COLUMN_ARRANGEMENT = i0.j_2.c;
    public static final i0.b_2 ROW_ARRANGEMENT = i0.j_2.a;
    public static final i0.b_2 TOP = i0.j_2.c;

    private Arrangement() {
    }
}
