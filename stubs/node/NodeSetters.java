// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the layout node's
// constructor and setters (the same objects as o1.j_2).
package node;

public final class NodeSetters {
    /** Constructor. */
    public static final o1.i_2 CONSTRUCTOR = o1.j_2.b;
    /** Constructor. */
    public static final o1.i_2 constructor = o1.j_2.b;
    /** SetResolvedCompositionLocals. */
    public static final o1.h SET_COMPOSITION_LOCALS = o1.j_2.e;
    /** SetCompositeKeyHash. */
    public static final o1.h SET_KEY_HASH = o1.j_2.g;
    /** SetResolvedCompositionLocals. */
    public static final o1.h SET_LOCALS = o1.j_2.e;
    /** SetMeasurePolicy. */
    public static final o1.h SET_MEASURE_POLICY = o1.j_2.f;
    /** SetModifier. */
    public static final o1.h SET_MODIFIER = o1.j_2.d;
    /** SetCompositeKeyHash. */
    public static final o1.h setCompositeKeyHash = o1.j_2.g;
    /** SetMeasurePolicy. */
    public static final o1.h setMeasurePolicy = o1.j_2.f;
    /** SetModifier. */
    public static final o1.h setModifier = o1.j_2.d;
    /** SetResolvedCompositionLocals. */
    public static final o1.h setResolvedCompositionLocals = o1.j_2.e;

    private NodeSetters() {
    }
}
