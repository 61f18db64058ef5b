// Stands in for androidx.compose.ui.node.SemanticsModifierNode: j0() = shouldMergeDescendantSemantics.
package o1;

public interface l0_2 {
    boolean j0();
}
