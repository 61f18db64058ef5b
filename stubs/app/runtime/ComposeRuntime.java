// Stands in, under the name app.runtime.ComposeRuntime, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set. */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        D0.d_2.U(composer, value, block);
    }

    /** derivedStateOf(policy, calculation). */
    public static D0.e0_2 derivedStateOf(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return D0.d_2.E(policy, calculation);
    }

    /** rememberUpdatedState. */
    public static D0.e0_2 rememberUpdatedState(Object value, runtime.Composer composer) {
        return D0.d_2.Q(value, composer);
    }

    /** createCompositionCoroutineScope. */
    public static <T> T createCompositionScope(runtime.Composer composer) {
        return (T) D0.d_2.A(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, runtime.Composer composer, int changed) {
        D0.d_2.a(value, content, composer, changed);
    }
}
