// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name app.composable.ComposableBlock; the object
// is an L0.a_2, which hands on to a real ComposableLambdaImpl.
package app.composable;

public interface ComposableBlock {
}
