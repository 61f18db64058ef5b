// Stands in for androidx.compose.foundation.layout.FlowRowScope under a readable name; it IS the real one.
// app.layout.FlowRowScope extends it; FlowRow (i0.Q_2.a) hands its content an app.layout.FlowRowScope.
package layoutscopes;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
