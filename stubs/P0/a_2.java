// Stands in for androidx.compose.ui.ComposedModifierKt; hands on to the real one.
package P0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: resolves composed modifiers and locals against the current composition. */
    public static l_2 d(Object composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(runtime.Composer.realOf(composer), o_2.real(modifier)));
    }
}
