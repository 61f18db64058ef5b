// Stands in, under the name app.composition.Effects, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package app.composition;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block). */
    public static void launched(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        D0.d_2.f(composer, key, block);
    }
}
