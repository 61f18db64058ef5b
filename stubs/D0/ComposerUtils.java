// Stands in, under the name D0.ComposerUtils, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package D0;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return D0.d_2.Y(flags);
    }

    /** SideEffect. */
    public static void updateScope(kotlin.jvm.functions.Function0 effect, runtime.Composer composer) {
        D0.d_2.h(effect, composer);
    }
}
