// Stands in for androidx.compose.ui.Alignment's companion under a readable name: horizontal is
// Alignment.Start (a Column's default horizontal alignment), as P0.b_2.Y holds it.
package app.compose;

public final class Alignments {
    public static final P0.e_2 horizontal = P0.b_2.Y;

    private Alignments() {
    }
}
