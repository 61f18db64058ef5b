// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup result) under the name
// app.composition.RestartScope; its fields are in runtime.ScopeUpdate. The one scope object, D0.u0_2, extends this class.
package app.composition;

public abstract class RestartScope extends composition.ScopeUpdate {
}
