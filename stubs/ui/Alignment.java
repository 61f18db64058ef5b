// Stands in for androidx.compose.ui.Alignment's constants under a readable name (the real alignments, as P0.b_2 holds them).
package ui;

public final class Alignment {
    public static final P0.e_2 COLUMN_ALIGNMENT = P0.b_2.Y;
    public static final P0.g_2 Center = P0.b_2.Q;
    public static final P0.f_2 CenterVertically = P0.b_2.W;
    public static final P0.f_2 ROW_ALIGNMENT = P0.b_2.V;
    public static final P0.e_2 START = P0.b_2.Y;
    public static final P0.e_2 Start = P0.b_2.Y;
    public static final P0.e_2 horizontalDefault = P0.b_2.Y;
    public static final P0.f_2 verticalDefault = P0.b_2.V;

    private Alignment() {
    }
}
