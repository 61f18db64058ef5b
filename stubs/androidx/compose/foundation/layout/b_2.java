// Stands in for androidx.compose.foundation.layout.BoxScopeInstance; it is a real BoxScope (an i0.s_2)
// that hands on to the real instance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements i0.s_2 {
    public static final b_2 a = new b_2();

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return P0.o_2.of(BoxScopeInstance.INSTANCE.align(P0.o_2.real(modifier), alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return P0.o_2.of(BoxScopeInstance.INSTANCE.matchParentSize(P0.o_2.real(modifier)));
    }
}
