// Stands in for compose ui's StringResources_androidKt.stringResource (plain and formatted); hands
// on to the real ones.
package app.ui3;

import androidx.compose.ui.res.StringResources_androidKt;

public final class C6_2 {
    private C6_2() {
    }

    public static String b(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, runtime.Composer.realOf(composer), 0);
    }

    public static String c(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, runtime.Composer.realOf(composer), 0);
    }
}
