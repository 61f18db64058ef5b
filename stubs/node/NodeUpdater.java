// Stands in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion (a kotlin Function2 (node, value)); o1.h implements it.
package node;

public interface NodeUpdater extends m6.e_2 {
}
