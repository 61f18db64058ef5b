// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableBlocks; hands on to
// L0.f_2.b (rememberComposableLambda with tracking on).
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static persistentmap2.ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return (persistentmap2.ComposableLambda) L0.f_2.b(key, block, composer);
    }
}
