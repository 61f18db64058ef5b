// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda
// (key, tracked = true, block), kept in the composer's slot and given the new block on each pass.
package L0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.G();
        if (remembered == D0.l_2.a) {
            a_2 lambda = new persistentmap2.ComposableLambda(key, block, true);
            composer.a0(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
