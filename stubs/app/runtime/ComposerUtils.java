// Stands in, under the name app.runtime.ComposerUtils, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        D0.d_2.U(composer, value, block);
    }

    /** Updater.set. */
    public static void setNodeValue(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        D0.d_2.U(composer, value, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        D0.d_2.f(composer, key, block);
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        D0.d_2.f(composer, key, block);
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        D0.d_2.f(composer, key, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return D0.d_2.Y(flags);
    }

    /** mutableStateOf(value, policy). */
    public static D0.e0_2 mutableStateOf(Object value, Object policy) {
        return D0.d_2.N(value, policy);
    }

    /** derivedStateOf. */
    public static D0.e0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return D0.d_2.F(calculation);
    }

    /** createCompositionCoroutineScope. */
    public static <T> T createCompositionScope(runtime.Composer composer) {
        return (T) D0.d_2.A(composer);
    }

    /** mutableFloatStateOf. */
    public static D0.h0_2 mutableFloatStateOf(float value) {
        return D0.d_2.K(value);
    }

    /** DisposableEffect(key, effect): effect gets the scope as a D0.K_2 (as D0.d_2's) and returns the real result. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) scope ->
                (androidx.compose.runtime.DisposableEffectResult) effect.invoke(
                        new D0.K_2((androidx.compose.runtime.DisposableEffectScope) scope)), composer.real, 0);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(androidx.compose.runtime.ProvidedValue[] values, Object content, runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2) L0.a_2.content(content), composer.real, changed);
    }
}
