// Stands in for androidx.compose.ui.node.ComposeUiNode; its companion is the real one.
package app.node;

public final class NodeInfo {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeInfo() {
    }
}
