// Stands in, under the name app.compose.ComposerUtils, for static helpers of androidx.compose.runtime; each
// hands on to D0.d_2, which calls the real function with the real composer.
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        D0.d_2.U(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return D0.d_2.Y(flags);
    }

    /** mutableStateOf(value, policy). */
    public static D0.e0_2 mutableStateOf(Object value, Object policy) {
        return D0.d_2.mutableStateOf(value, policy);
    }
}
