// Stands in for androidx.compose.ui.node.ComposeUiNode; its companion is the real one.
package node;

public final class ComposeNodeHelper {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHelper() {
    }
}
