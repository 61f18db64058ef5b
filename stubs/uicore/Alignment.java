// Stands in for androidx.compose.ui.Alignment's constants under a readable name (the real alignments, as P0.b_2 holds them).
package uicore;

public final class Alignment {
    public static final P0.g_2 CONTENT_ALIGNMENT = P0.b_2.M;
    public static final P0.e_2 CenterHorizontally = P0.b_2.Z;
    public static final P0.f_2 CenterVertically = P0.b_2.W;
    public static final P0.g_2 INDICATOR_ALIGNMENT = P0.b_2.T;

    private Alignment() {
    }
}
