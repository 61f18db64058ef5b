// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name:
// semantics(modifier, mergeDescendants, properties) = Modifier.semantics (v1.k.a).
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static P0.l_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return v1.k.a(modifier, mergeDescendants, properties);
    }
}
