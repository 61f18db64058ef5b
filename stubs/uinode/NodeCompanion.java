// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the layout node's
// constructor and setters (the same objects as o1.j_2).
package uinode;

public final class NodeCompanion {
    /** Constructor. */
    public static final o1.i_2 create = o1.j_2.b;
    /** SetCompositeKeyHash. */
    public static final o1.h setCompositeKeyHash = o1.j_2.g;
    /** SetResolvedCompositionLocals. */
    public static final o1.h setCompositionLocalMap = o1.j_2.e;
    /** SetMeasurePolicy. */
    public static final o1.h setMeasurePolicy = o1.j_2.f;
    /** SetModifier. */
    public static final o1.h setModifier = o1.j_2.d;

    private NodeCompanion() {
    }
}
