// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableBlock; the object
// is an L0.a_2, which hands on to a real ComposableLambdaImpl.
package lambdas;

public interface ComposableBlock {
}
