// The app's theme wrapper under this short name: b(content) composes content inside the app theme, which is
// app.melveno.layout.WindowStyleContent's providing mode (theme locals and the image loader around the
// default theme).
package j4;

import app.melveno.layout.WindowStyleContent;
import kotlin.jvm.functions.Function2;
import persistentmap2.ComposableLambda;
import persistentmap2.PersistentMapUtilsKt;

public final class z_2 {
    private z_2() {
    }

    public static void b(Function2 content, Object composer, int changed) {
        compose.runtime.Composer themeComposer = (compose.runtime.Composer) composer;
        ComposableLambda themed = PersistentMapUtilsKt.rememberStateHolder(-1360458122, content, themeComposer);
        new WindowStyleContent(themed, 2).invoke(themeComposer, changed & 0xe);
    }
}
