// Stands in for foundation's CanvasKt.Canvas(modifier, onDraw); hands on to the real composable with the
// real composer. onDraw receives the real DrawScope as a Y0.d_2 (which is a DrawScope; the scan frame's drawer
// casts it so).
package app.ui4;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Q3_2 {
    private Q3_2() {
    }

    public static void a(Modifier modifier, Function1 onDraw, Object composer, int changed) {
        CanvasKt.Canvas(P0.o_2.real(modifier),
                (Function1) scope -> onDraw.invoke(Y0.d_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) scope)), runtime.Composer.realOf(composer), changed);
    }
}
