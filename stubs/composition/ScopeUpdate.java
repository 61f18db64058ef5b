// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup result) under the name
// composition.ScopeUpdate; its fields are in runtime.ScopeUpdate. The one scope object, D0.u0_2, extends this class.
package composition;

public abstract class ScopeUpdate extends app.runtime.RecomposeScope {
}
