// Stands in, under the name runtime.Effects, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** Updater.set. */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        D0.d_2.U(composer, value, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        D0.d_2.f(composer, key, block);
    }

    /** createCompositionCoroutineScope. */
    public static <T> T createCoroutineScope(runtime.Composer composer) {
        return (T) D0.d_2.A(composer);
    }
}
