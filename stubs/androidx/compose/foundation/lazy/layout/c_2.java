// Stands in for androidx.compose.foundation.lazy.layout's Modifier.lazyLayoutSemantics: the modifier
// followed by the real semantics element (LazyLayoutSemanticsModifier, not public in the library) over the
// item provider, the semantic state, the orientation and the scroll flags.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static P0.o_2 a(P0.o_2 modifier, u6.c_2 itemProvider, LazyLayoutSemanticState state,
            androidx.compose.foundation.gestures.Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier.t(new LazyLayoutSemanticsModifier(itemProvider, state, orientation, userScrollEnabled, reverseScrolling));
    }
}
