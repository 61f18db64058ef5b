// Stands in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier (Modifier.Companion),
// as a P0.l_2.
package app.modifier;

public final class ColumnScope extends P0.l_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();
    public static final ColumnScope EMPTY = INSTANCE;

    private ColumnScope() {
    }
}
