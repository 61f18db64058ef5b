// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup result) under the name
// D0.RecomposeScope; its fields are in runtime.ScopeUpdate. The one scope object, D0.u0_2, extends this class.
package D0;

public abstract class RecomposeScope extends composeruntime.RecomposeScope {
}
