// Stands in for a LazyItemScope helper of androidx.compose.foundation.lazy: a(itemScope) =
// Modifier.animateItem() with the default fade and placement specs.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    public static P0.l_2 a(Object itemScope) {
        return P0.o_2.of((androidx.compose.ui.Modifier) W0.Lib.s(LazyItemScope.class, "animateItem$default",
                itemScope, androidx.compose.ui.Modifier.Companion, null, null, null, 7, null));
    }
}
