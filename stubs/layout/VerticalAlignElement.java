// Stands in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope's Modifier.align) as the
// build left it: the no-argument form is the row's CenterVertically (the only alignment those callers
// use); the other form takes the alignment (P0.f_2 or real). As a P0.l_2 it is the real element.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class VerticalAlignElement extends P0.l_2 {
    public VerticalAlignElement() {
        this(Alignment.Companion.getCenterVertically());
    }

    public VerticalAlignElement(Object alignment) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, P0.f_2.real(alignment)));
    }
}
