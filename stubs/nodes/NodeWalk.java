// Stands in for compose ui's node-walk helpers (DelegatableNode.kt): pop = the last node of a walk stack (null
// for no stack or an empty one), addChildren = addLayoutNodeChildren (pushes the chain heads of the node's
// layout children).
package nodes;

import chain.ChainNode;
import vectors.GrowableVector;

public final class NodeWalk {
    private NodeWalk() {
    }

    public static ChainNode pop(GrowableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(GrowableVector stack, ChainNode node) {
        for (ChainNode head : node.layoutChildren) {
            stack.add(head);
        }
    }
}
