// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the layout node's
// constructor and setters (the same objects as o1.j_2).
package app.node;

public final class NodeCompanion {
    /** Constructor. */
    public static final o1.i_2 Constructor = o1.j_2.b;
    /** Constructor. */
    public static final o1.i_2 constructor = o1.j_2.b;
    /** Constructor. */
    public static final o1.i_2 nodeFactory = o1.j_2.b;
    /** SetCompositeKeyHash. */
    public static final o1.h SetCompositeKeyHash = o1.j_2.g;
    /** SetResolvedCompositionLocals. */
    public static final o1.h SetLocalMap = o1.j_2.e;
    /** SetMeasurePolicy. */
    public static final o1.h SetMeasurePolicy = o1.j_2.f;
    /** SetModifier. */
    public static final o1.h SetModifier = o1.j_2.d;
    /** SetCompositeKeyHash. */
    public static final o1.h setKeyHash = o1.j_2.g;
    /** SetResolvedCompositionLocals. */
    public static final o1.h setLocalMap = o1.j_2.e;
    /** SetMeasurePolicy. */
    public static final o1.h setMeasurePolicy = o1.j_2.f;
    /** SetModifier. */
    public static final o1.h setModifier = o1.j_2.d;

    private NodeCompanion() {
    }
}
