// Stands in for androidx.compose.ui.Alignment's constants under a readable name (the real alignments, as P0.b_2 holds them).
package modifiers;

public final class Alignments {
    public static final P0.e_2 columnAlignment = P0.b_2.Y;
    public static final P0.f_2 rowAlignment = P0.b_2.V;

    private Alignments() {
    }
}
