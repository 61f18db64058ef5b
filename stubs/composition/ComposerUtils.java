// Stands in, under the name composition.ComposerUtils, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        D0.d_2.U(composer, value, block);
    }

    /** mutableStateOf(value, policy). */
    public static D0.e0_2 newState(Object value, Object policy) {
        return D0.d_2.N(value, policy);
    }
}
