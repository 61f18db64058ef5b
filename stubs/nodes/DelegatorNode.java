// Stands in for androidx.compose.ui.node.DelegatingNode: delegate is the first node it delegates to (the next
// ones follow through child).
package nodes;

import chain.ChainNode;

public class DelegatorNode extends ChainNode {
    public ChainNode delegate;
}
