// Stands in for androidx.compose.ui.node.DelegatableNode, the base of the key-input node
// (vacancies.newelite.KeyEventListener); its callers use none of its members.
package listeners;

public interface EventListenerBase {
}
