// Stands in for androidx.compose.ui.Alignment's constants under a readable name (the real alignments, as P0.b_2 holds them).
package modifier;

public final class BoxAlignment {
    public static final P0.g_2 DEFAULT = P0.b_2.M;

    private BoxAlignment() {
    }
}
