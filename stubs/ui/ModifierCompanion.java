// Stands in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier (Modifier.Companion), as a P0.l_2.
package ui;

public final class ModifierCompanion extends P0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
