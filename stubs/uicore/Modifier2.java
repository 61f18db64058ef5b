// Stands in for androidx.compose.ui.Modifier under a readable name: a real Modifier. P0.o_2 extends it,
// so every short-named modifier goes where this name is asked for.
package uicore;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
