// Stands in for androidx.compose.ui.node.ComposeUiNode; its companion is the real one.
package node;

public final class ComposeNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
