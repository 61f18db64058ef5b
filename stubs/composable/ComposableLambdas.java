// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas; hands on to
// L0.f_2.b (rememberComposableLambda with tracking on).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike the library's composableLambda, this one takes no tracked argument to choose
     * tracking.
     */
    public static persistentmap2.ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return (persistentmap2.ComposableLambda) L0.f_2.b(key, block, composer);
    }

    public static persistentmap2.ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return (persistentmap2.ComposableLambda) L0.f_2.b(key, block, composer);
    }

    public static persistentmap2.ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return (persistentmap2.ComposableLambda) L0.f_2.b(key, block, composer);
    }
}
