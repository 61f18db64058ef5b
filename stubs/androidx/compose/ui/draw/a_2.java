// Stands in for androidx.compose.ui.draw.DrawModifierKt; c(modifier, block) = Modifier.drawWithContent,
// whose block receives an o1.F_2 over the real ContentDrawScope.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(modifier, block). */
    public static P0.l_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return P0.o_2.of(DrawModifierKt.drawWithContent(P0.o_2.real(modifier), (ContentDrawScope scope) -> {
            block.invoke(new o1.F_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
