// Stands in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier
// (Modifier.Companion), as a P0.l_2.
package common;

public final class BaseModifier extends P0.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
