// Stands in, under the name composeruntime.ComposerUtils, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package composeruntime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void updateNode(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        D0.d_2.U(composer, value, block);
    }

    /** collectAsState(flow, initial, context). */
    public static D0.e0_2 collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, runtime.Composer composer, int changed, int defaults) {
        return D0.d_2.w(flow, initial, context, composer, changed, defaults);
    }
}
