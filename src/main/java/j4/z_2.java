// The app's theme wrapper under this short name: b(content) composes content inside the app theme. The
// theme values (colours, typography, shapes, paddings) come from their composition locals' defaults
// (ui.theme.Local*), so content is composed with them as they stand.
package j4;

import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    public static void b(Function2 content, Object composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
