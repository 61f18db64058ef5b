// Stands in for androidx.compose.ui.Alignment's constants under a readable name (the real alignments, as P0.b_2 holds them).
package app.layout;

public final class Alignments {
    public static final P0.e_2 START = P0.b_2.Y;

    private Alignments() {
    }
}
