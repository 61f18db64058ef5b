// Stands in for androidx.compose.ui.ComposedModifierKt under a readable name; hands on to the real one.
package app.compose;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier: resolves composed modifiers and locals against the current composition. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(runtime.Composer.realOf(composer), P0.o_2.real(modifier));
    }
}
