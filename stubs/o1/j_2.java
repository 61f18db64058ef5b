// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout node's constructor and
// setters, handing on to the real ones.
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    /** Constructor. */
    public static final i_2 b = new i_2(C.getConstructor());
    /** SetModifier. */
    public static final h d = new h(C.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final h e = new h(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final h f = new h(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final h g = new h(C.getSetCompositeKeyHash());
}
