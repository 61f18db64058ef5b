// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a readable name;
// hands on to P0.a_2.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static P0.l_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return P0.a_2.d(composer, modifier);
    }

    /** then: this modifier followed by the other. */
    public static P0.l_2 append(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return P0.o_2.of(first).t(second);
    }

    /** then, under the name ReasonDialogs calls it. */
    public static P0.l_2 chain(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return append(first, second);
    }
}
