package Hb;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * One-argument lambdas that screens keep in the composer, by kind. 8: ReportProblemScreen.showProblemList's
 * list content: one item per problem option (first), drawn by ListItemContent, a tap hands it to onSelect
 * (second). 21: PlaceholderBox's graphics-layer
 * block: the card is scaled by the first animated value and moved down by the second (pixels).
 */
public final class i_2 implements m6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public i_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 8: {
                java.util.List problems = (java.util.List) first;
                app.countrypicker.ListItemContent rows = new app.countrypicker.ListItemContent(problems,
                        (kotlin.jvm.functions.Function1) second, null, 3);
                ((j0.g_2) arg).o(problems.size(), null, null, new L0.a_2(-1091073711, rows, true));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // graphicsLayer (androidx.compose.ui.graphics.a_2.a) hands its block the scope as a W0.O_2.
                GraphicsLayerScope layer = W0.O_2.of(arg).real;
                float scale = (Float) ((animation.AnimatedValue) first).state.getValue();
                float distance = (Float) ((animation.AnimatedValue) second).state.getValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setTranslationY(distance);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Hb.i_2 kind " + kind);
        }
    }
}
