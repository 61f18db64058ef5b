// Stands in, under the name composeruntime.ComposeFunctions, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package composeruntime;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        D0.d_2.f(composer, key, block);
    }

    /** Updater.set. */
    public static void updateNode(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        D0.d_2.U(composer, value, block);
    }
}
