// Stands in for androidx.compose.ui.node.ComposeUiNode; its companion is the real one.
package node;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
