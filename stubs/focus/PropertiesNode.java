// Stands in for androidx.compose.ui.focus.FocusPropertiesModifierNode (a node that sets focus properties on the
// targets below it); the invalidation walk only looks for the targets it covers.
package focus;

public interface PropertiesNode {
}
