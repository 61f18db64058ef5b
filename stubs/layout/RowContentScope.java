// Stands in for androidx.compose.foundation.layout.RowScope(Instance) under a readable name; it IS the real RowScope;
// i0.y0_2 implements it and INSTANCE is i0.y0_2.a (the real RowScopeInstance inside is stateless, so a real
// RowScope handed out by a real Row or NavigationBar is the same scope: i0.y0_2.a).
package layout;

import androidx.compose.ui.Modifier;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
    RowContentScope INSTANCE = i0.y0_2.shared();

    @Override
    P0.l_2 weight(Modifier modifier, float weight, boolean fill);
}
