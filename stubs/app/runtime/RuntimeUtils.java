// Stands in, under the name app.runtime.RuntimeUtils, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package app.runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        D0.d_2.f(composer, key, block);
    }

    /** Updater.set. */
    public static void updateNode(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        D0.d_2.U(composer, value, block);
    }
}
