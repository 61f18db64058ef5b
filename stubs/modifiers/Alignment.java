// Stands in for androidx.compose.ui.Alignment's constants under a readable name (the real alignments, as P0.b_2 holds them).
package modifiers;

public final class Alignment {
    public static final P0.f_2 centerVertically = P0.b_2.W;
    public static final P0.e_2 start = P0.b_2.Y;

    private Alignment() {
    }
}
