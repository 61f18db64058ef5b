// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a(modifier, connection,
// dispatcher) = Modifier.nestedScroll (the connection and dispatcher real, or stand-ins holding them; a null
// dispatcher keeps the default).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static P0.l_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return P0.o_2.of(NestedScrollModifierKt.nestedScroll(P0.o_2.real(modifier),
                (NestedScrollConnection) z0.Real.of(connection), (NestedScrollDispatcher) z0.Real.of(dispatcher)));
    }
}
