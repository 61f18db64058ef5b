// Stands in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it; the real
// scope holds this object and runs it to compose the group again, which calls the lambda stored in d
// (fields in runtime.ScopeUpdate). It is an instance of every alias of the scope.
package D0;

public final class u0_2 extends RecomposeScope {
}
