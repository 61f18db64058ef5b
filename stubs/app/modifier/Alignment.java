// Stands in for androidx.compose.ui.Alignment's constants under a readable name (the real alignments, as P0.b_2 holds them).
package app.modifier;

public final class Alignment {
    public static final P0.g_2 center = P0.b_2.Q;
    public static final P0.g_2 centerEnd = P0.b_2.R;
    public static final P0.e_2 centerHorizontally = P0.b_2.Z;
    public static final P0.g_2 topStart = P0.b_2.M;

    private Alignment() {
    }
}
