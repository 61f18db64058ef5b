// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the layout node's
// constructor and setters (the same objects as o1.j_2).
package node;

public final class NodeCompanion {
    /** Constructor. */
    public static final o1.i_2 CONSTRUCTOR = o1.j_2.b;
    /** Constructor. */
    public static final o1.i_2 Constructor = o1.j_2.b;
    /** Constructor. */
    public static final o1.i_2 constructor = o1.j_2.b;
    /** Constructor. */
    public static final o1.i_2 factory = o1.j_2.b;
    /** SetCompositeKeyHash. */
    public static final o1.h SET_KEY_HASH = o1.j_2.g;
    /** SetResolvedCompositionLocals. */
    public static final o1.h SET_LOCAL_MAP = o1.j_2.e;
    /** SetMeasurePolicy. */
    public static final o1.h SET_MEASURE_POLICY = o1.j_2.f;
    /** SetModifier. */
    public static final o1.h SET_MODIFIER = o1.j_2.d;
    /** SetCompositeKeyHash. */
    public static final o1.h SetCompositeKeyHash = o1.j_2.g;
    /** SetResolvedCompositionLocals. */
    public static final o1.h SetCompositionLocalMap = o1.j_2.e;
    /** SetMeasurePolicy. */
    public static final o1.h SetMeasurePolicy = o1.j_2.f;
    /** SetModifier. */
    public static final o1.h SetModifier = o1.j_2.d;
    /** SetResolvedCompositionLocals. */
    public static final o1.h SetResolvedCompositionLocals = o1.j_2.e;
    /** SetCompositeKeyHash. */
    public static final o1.h setCompositeKeyHash = o1.j_2.g;
    /** SetResolvedCompositionLocals. */
    public static final o1.h setCompositionLocalMap = o1.j_2.e;
    /** SetResolvedCompositionLocals. */
    public static final o1.h setLocalMap = o1.j_2.e;
    /** SetMeasurePolicy. */
    public static final o1.h setMeasurePolicy = o1.j_2.f;
    /** SetModifier. */
    public static final o1.h setModifier = o1.j_2.d;

    private NodeCompanion() {
    }
}
