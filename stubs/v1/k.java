// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants,
// properties) = Modifier.semantics; properties receives the real SemanticsPropertyReceiver as a
// semantics.SemanticsPropertyReceiver (which IS the real one).
package v1;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class k {
    private k() {
    }

    public static P0.l_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return P0.o_2.of(SemanticsModifierKt.semantics(P0.o_2.real(modifier), mergeDescendants, receiver -> {
            properties.invoke(semantics.SemanticsPropertyReceiver.of(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
