// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a readable name;
// hands on to P0.a_2.
package app.layout;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier). */
    public static P0.l_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return P0.a_2.d(composer, modifier);
    }
}
