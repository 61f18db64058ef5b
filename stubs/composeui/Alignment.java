// Stands in for androidx.compose.ui.Alignment's constants under a readable name (the real alignments, as P0.b_2 holds them).
package composeui;

public final class Alignment {
    public static final P0.g_2 Center = P0.b_2.Q;
    public static final P0.f_2 CenterVertically = P0.b_2.W;

    private Alignment() {
    }
}
