// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt; hands on to
// L0.f_2.b (rememberComposableLambda with tracking on).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static persistentmap2.ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return (persistentmap2.ComposableLambda) L0.f_2.b(key, block, composer);
    }
}
