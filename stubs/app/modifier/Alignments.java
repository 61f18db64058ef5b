// Stands in for androidx.compose.ui.Alignment's constants under a readable name (the real alignments, as P0.b_2 holds them).
package app.modifier;

public final class Alignments {
    public static final P0.f_2 CENTER_VERTICALLY = P0.b_2.W;

    private Alignments() {
    }
}
