// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name L0.ComposableLambda; the object
// is an L0.a_2, which hands on to a real ComposableLambdaImpl. invoke(p1, composer, changed) takes any
// composer alias.
package L0;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
