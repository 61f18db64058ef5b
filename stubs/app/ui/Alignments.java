// Stands in for androidx.compose.ui.Alignment's constants under a readable name (the real alignments, as P0.b_2 holds them).
package app.ui;

public final class Alignments {
    public static final P0.g_2 BOTTOM_CENTER = P0.b_2.T;
    public static final P0.g_2 CENTER = P0.b_2.Q;
    public static final P0.g_2 CENTER_END = P0.b_2.R;
    public static final P0.g_2 TOP_CENTER = P0.b_2.N;
    public static final P0.g_2 TOP_START = P0.b_2.M;

    private Alignments() {
    }
}
