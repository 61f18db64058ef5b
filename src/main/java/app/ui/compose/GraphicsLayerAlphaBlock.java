/*
 * Sets a graphics layer's alpha from the enabled flag. kind selects one of three switch branches,
 * and each branch does the same two things: it null-checks the scope, then sets alpha to 1.0f when
 * enabled and to 0.5f otherwise.
 */
package app.ui.compose;

import graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAlphaBlock implements app.functional.Function1 {
    public final int kind;
    public final boolean enabled;

    public GraphicsLayerAlphaBlock(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                boolean z = this.enabled;
                // For example, enabled = false gives alpha 0.5f, which draws the layer at half
                // opacity. Any kind other than 0 or 1 falls through to the default branch.
                graphicsLayerScope.setAlpha(z ? 1.0f : 0.5f);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                boolean z2 = this.enabled;
                graphicsLayerScope.setAlpha(z2 ? 1.0f : 0.5f);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                boolean z3 = this.enabled;
                graphicsLayerScope.setAlpha(z3 ? 1.0f : 0.5f);
                return Unit.INSTANCE;
        }
    }
}
