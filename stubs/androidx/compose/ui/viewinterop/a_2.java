// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt: a(factory, modifier, update,
// composer, changed, defaults) = AndroidView(factory, modifier, update); a null update keeps the default.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Object composer,
            int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, P0.o_2.real(modifier), update, runtime.Composer.realOf(composer),
                changed, update == null ? defaults | 4 : defaults);
    }
}
