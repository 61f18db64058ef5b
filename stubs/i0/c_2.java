// Stands in for a merged helper class of the optimized build: SpacerKt.Spacer, the window-insets
// padding modifiers and ContextualFlowRow of foundation-layout; hands on to the real ones.
package i0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void c(Object composer, Modifier modifier) {
        SpacerKt.Spacer(P0.o_2.real(modifier), runtime.Composer.realOf(composer), 0);
    }

    /**
     * ContextualFlowRow(itemCount, modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
     * maxLines, overflow, content); a 0 limit or a null overflow keeps the library's default (no limit, Clip).
     * content receives the row's scope as an app.layout.FlowRowScope.
     */
    public static void b(int itemCount, Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, C_2 overflow, Object content, Object composer, int changed) {
        int defaults = (maxItemsInEachRow == 0 ? 16 : 0) | (maxLines == 0 ? 32 : 0) | (overflow == null ? 64 : 0);
        androidx.compose.foundation.layout.ContextualFlowLayoutKt.ContextualFlowRow(itemCount, P0.o_2.real(modifier),
                e_2.real(horizontalArrangement), h.real(verticalArrangement), maxItemsInEachRow, maxLines,
                overflow == null ? null : overflow.real(), scoped((kotlin.jvm.functions.Function4) content),
                runtime.Composer.realOf(composer), changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function4 scoped(kotlin.jvm.functions.Function4 content) {
        return (scope, index, composer, changed) -> content.invoke(app.layout.FlowRowScope.of(scope), index, composer,
                changed);
    }

    /** statusBarsPadding. */
    public static P0.l_2 k(Modifier modifier) {
        return P0.o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(P0.o_2.real(modifier)));
    }

    /** navigationBarsPadding. */
    public static P0.l_2 i(Modifier modifier) {
        return P0.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(P0.o_2.real(modifier)));
    }

    /** systemBarsPadding. */
    public static P0.l_2 l(Modifier modifier) {
        return P0.o_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(P0.o_2.real(modifier)));
    }
}
