// Stands in for androidx.compose.foundation.layout.FlowLayoutKt: a(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed) = FlowRow; a 0
// limit or a null overflow keeps the library's default (no limit, Clip). content receives the row's scope as
// an app.layout.FlowRowScope.
package i0;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;

public final class Q_2 {
    private Q_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function3 scoped(kotlin.jvm.functions.Function3 content) {
        return (scope, composer, changed) -> content.invoke(app.layout.FlowRowScope.of(scope), composer, changed);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed) {
        int defaults = (maxItemsInEachRow == 0 ? 8 : 0) | (maxLines == 0 ? 16 : 0) | (overflow == null ? 32 : 0);
        FlowLayoutKt.FlowRow(P0.o_2.real(modifier), e_2.real(horizontalArrangement), h.real(verticalArrangement),
                maxItemsInEachRow, maxLines, (FlowRowOverflow) overflow, scoped((kotlin.jvm.functions.Function3) content),
                runtime.Composer.realOf(composer), changed, defaults);
    }
}
