// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableBlocks; hands on to
// L0.f_2.b (rememberComposableLambda with tracking on).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static persistentmap2.ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return (persistentmap2.ComposableLambda) L0.f_2.b(key, block, composer);
    }
}
