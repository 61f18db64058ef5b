// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt: a(modifier, requester) =
// Modifier.bringIntoViewRequester (the requester a stand-in holding the real one, or the real one).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static P0.l_2 a(androidx.compose.ui.Modifier modifier, Object requester) {
        return P0.o_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(P0.o_2.real(modifier),
                (BringIntoViewRequester) z0.Real.of(requester)));
    }
}
