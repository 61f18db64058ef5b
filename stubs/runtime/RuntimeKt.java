// Stands in, under the name runtime.RuntimeKt, for static helpers of androidx.compose.runtime; each hands on
// to D0.d_2, which calls the real function with the real composer.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        D0.d_2.f(composer, key, block);
    }

    /** mutableStateOf(value, policy). */
    public static D0.e0_2 mutableStateOf(Object value, Object policy) {
        return D0.d_2.N(value, policy);
    }

    /** derivedStateOf. */
    public static D0.e0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return D0.d_2.F(calculation);
    }
}
