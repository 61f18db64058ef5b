// Stands in for androidx.compose.animation.AnimatedVisibilityKt: hands on to the real
// AnimatedVisibility. Transitions may be the app's Z.K_2 / Z.L_2 or real ones; the content's scope
// argument is handed to the app's content as a Z.i_2.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bit i keeps parameter i's default. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) modifier, Z.K_2.toReal(enter), Z.L_2.toReal(exit),
                label, content(content), composer.real, changed, mask);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), its unused receiver left out (the
     * callers' flags keep its slot first), a null argument standing for its default.
     */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible,
                (Modifier) modifier, Z.K_2.toReal(enter), Z.L_2.toReal(exit), label, content(content), composer.real, changed, mask);
    }

    private static Function3 content(Object content) {
        Function3 block = (Function3) content;
        return (scope, composer, changed) -> block.invoke(Z.i_2.of(scope), composer, changed);
    }
}
