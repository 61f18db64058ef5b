// Stands in for the node setters of ComposeUiNode.Companion (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) and their readable aliases (node.NodeSetter, ...); it is a real Function2 (node, value) that hands
// the real value (a modifier, measure policy or locals map taken out of its stand-in) to the real setter.
package o1;

import kotlin.jvm.functions.Function2;

public final class h implements m6.e_2, node.NodeSetter, node.NodeUpdater, node.NodeUpdate, node.KeyHashSetter,
        nodes.NodeSetter, nodes.KeyHashSetter, app.node.NodeSetter, app.node.NodeUpdater, app.node.KeyHashSetter,
        uinode.NodeUpdater {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    @SuppressWarnings("rawtypes")
    public h(Function2 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object node, Object value) {
        return real.invoke(node, plain(value));
    }

    /** The real object behind a short-named value. */
    public static Object plain(Object value) {
        if (value instanceof P0.l_2) {
            return ((P0.l_2) value).real;
        }
        if (value instanceof m1.J_2) {
            return ((m1.J_2) value).real;
        }
        if (value instanceof D0.p0_2) {
            return ((D0.p0_2) value).real;
        }
        return value;
    }
}
