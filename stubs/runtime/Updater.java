// Stands in, under the name runtime.Updater, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set. */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        D0.d_2.U(composer, value, block);
    }
}
