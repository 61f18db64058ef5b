// Stands in for androidx.compose.ui.Alignment's constants under a readable name (the real alignments, as P0.b_2 holds them).
package ui;

public final class Alignments {
    public static final P0.g_2 BOTTOM_CENTER = P0.b_2.T;
    public static final P0.g_2 BOTTOM_START = P0.b_2.S;
    public static final P0.g_2 CENTER = P0.b_2.Q;
    public static final P0.e_2 CENTER_HORIZONTALLY = P0.b_2.Z;
    public static final P0.f_2 CENTER_VERTICALLY = P0.b_2.W;
    public static final P0.f_2 CENTER_VERTICAL = P0.b_2.W;
    public static final P0.e_2 START = P0.b_2.Y;
    public static final P0.f_2 TOP = P0.b_2.V;
    public static final P0.g_2 TOP_START = P0.b_2.M;
    public static final P0.e_2 start = P0.b_2.Y;

    private Alignments() {
    }
}
