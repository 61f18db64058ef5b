// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the layout node's
// constructor and setters (the same objects as o1.j_2).
package app.node;

public final class NodeOps {
    /** Constructor. */
    public static final o1.i_2 CONSTRUCTOR = o1.j_2.b;
    /** SetCompositeKeyHash. */
    public static final o1.h SET_KEY_HASH = o1.j_2.g;
    /** SetResolvedCompositionLocals. */
    public static final o1.h SET_LOCALS = o1.j_2.e;
    /** SetMeasurePolicy. */
    public static final o1.h SET_MEASURE_POLICY = o1.j_2.f;
    /** SetModifier. */
    public static final o1.h SET_MODIFIER = o1.j_2.d;

    private NodeOps() {
    }
}
