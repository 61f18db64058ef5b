// Stands in for androidx.compose.ui.Modifier.Node as the focus invalidation walk reads it: node (the node itself,
// or the node a delegate works for), attached, kindSet / childKindSet (node-kind bits of this node and of the
// nodes below it; 0x400 is a focus target), child (the next node down its layout node's chain), and parent /
// layoutChildren (the node above it, and the chain heads of its layout node's children) that the walks up and
// down the tree follow.
package chain;

import java.util.ArrayList;
import java.util.List;

public class ChainNode {
    public ChainNode node = this;
    public boolean attached;
    public int kindSet;
    public int childKindSet;
    public ChainNode child;
    public ChainNode parent;
    public final List<ChainNode> layoutChildren = new ArrayList<>();
}
