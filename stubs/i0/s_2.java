// Stands in for androidx.compose.foundation.layout.BoxScope; it IS the real BoxScope, with a(..) as align.
// s_2.of(realScope) adapts a scope that a real Box hands out. It extends the screen frame's scope names
// (scope.ScreenScope, app.scaffold.ScreenScope, J8.ScreenHostScope, layout.ScreenScope,
// app.ui.base.ScreenScope), which the slots cast it to.
package i0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface s_2 extends BoxScope, scope.ScreenScope, app.scaffold.ScreenScope, J8.ScreenHostScope,
        layout.ScreenScope, app.ui.base.ScreenScope {
    /** align(modifier, alignment). */
    default P0.l_2 a(Modifier modifier, Object alignment) {
        return P0.o_2.of(align(P0.o_2.real(modifier), P0.c_2.real(alignment)));
    }

    /** The same scope as an s_2. */
    static s_2 of(BoxScope scope) {
        if (scope == null || scope instanceof s_2) {
            return (s_2) scope;
        }
        return new s_2() {
            @Override
            public Modifier align(Modifier modifier, Alignment alignment) {
                return scope.align(modifier, alignment);
            }

            @Override
            public Modifier matchParentSize(Modifier modifier) {
                return scope.matchParentSize(modifier);
            }
        };
    }
}
