// Stands in for the node-walk helper of androidx.compose.ui.node (internal): f(stack) pops the last node of the
// walk's stack, or gives null when there is no stack or it is empty; w(node) is requireOwner for the focus-group node;
// i(node, local) is currentValueOf (the real lookup at the node), the value shown as the app casts it (a focus manager as U0.g_2).
package o1;

public final class f_2 {
    private f_2() {
    }

    public static P0.n_2 f(F0.d_2 stack) {
        if (stack == null || stack.b == 0) {
            return null;
        }
        P0.n_2 node = (P0.n_2) stack.a[--stack.b];
        stack.a[stack.b] = null;
        return node;
    }

    /** requireOwner: the host view that a placed focus-group node (M1.p_2) belongs to. */
    public static Object w(Object node) {
        return ((M1.p_2) node).owner;
    }

    /** currentValueOf(node, local): the local's value where the modifier node sits. */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local);
        if (local == p1.i0_2.g) {
            return U0.g_2.of(value);
        }
        return p1.i0_2.adapt(local, value);
    }
}
