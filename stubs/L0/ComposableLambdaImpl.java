// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name L0.ComposableLambdaImpl; all of it
// is L0.a_2's. The composable lambdas that L0.f_2.b remembers are persistentmap2.ComposableLambda, the
// bottom of this chain, so they are an instance of every name.
package L0;

public class ComposableLambdaImpl extends L0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
