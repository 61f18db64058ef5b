// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup result) under the name
// composeruntime.RecomposeScope; its fields are in runtime.ScopeUpdate. The one scope object, D0.u0_2, extends this class.
package composeruntime;

public abstract class RecomposeScope extends runtime.RestartScope {
}
