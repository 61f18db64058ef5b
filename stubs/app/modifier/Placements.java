// Stands in for the vertical alignments of androidx.compose.ui.Alignment: DEFAULT_PLACEMENT =
// CenterVertically (a pager's default page alignment).
package app.modifier;

public final class Placements {
    public static final P0.f_2 DEFAULT_PLACEMENT = P0.b_2.W;

    private Placements() {
    }
}
