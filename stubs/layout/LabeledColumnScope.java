// Stands in for androidx.compose.foundation.layout.ColumnScope(Instance) under a readable name; it IS the real
// ColumnScope; i0.y_2 implements it and INSTANCE is i0.y_2.a.
package layout;

import androidx.compose.ui.Modifier;

public interface LabeledColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    LabeledColumnScope INSTANCE = i0.y_2.One.A;

    @Override
    P0.l_2 weight(Modifier modifier, float weight, boolean fill);
}
