// Stands in for androidx.compose.foundation.selection's selectable element (selected, role, onClick):
// the real Modifier.selectable(selected, enabled = true, role, onClick). role is a stand-in holding the
// real Role, the real one, or null.
package androidx.compose.foundation.selection;

public final class a_2 extends P0.l_2 {
    public a_2(boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        super((androidx.compose.ui.Modifier) W0.Lib.s(SelectableKt.class, "selectable-XHw0xAI",
                androidx.compose.ui.Modifier.Companion, selected, true, z0.Real.of(role), onClick));
    }
}
