// Stands in, under the name app.runtime.RuntimeHelpers, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package app.runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        D0.d_2.f(composer, key, block);
    }

    /** Updater.set. */
    public static void setValue(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        D0.d_2.U(composer, value, block);
    }
}
