/*
 * Content lambdas for an AnimatedVisibility scope in two variants, each reading Colors from
 * LocalColors.provider inside a replaceable group. Variant 0, indicatorContent, passes the ecru
 * colour to Q_2.d. Any other variant, backgroundContent, lists W0.v_2.g and the theme's lightGreen
 * and hands that list through a chain of calls ending in i0.c_2.c.
 */
package app.answer;

import androidx.compose.animation.AnimatedVisibilityScope;

import compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.theme.Colors;

import ui.theme.LocalColors;

import app.startup2.Q_2;

public final class VisibilityContent implements Function3 {
    public final int variant;
    /**
     * Shared instances that ScreenComposables reads during its own static setup, so this class is
     * initialised first.
     */
    public static final VisibilityContent indicatorContent;
    public static final VisibilityContent backgroundContent;

    static {
        indicatorContent = new VisibilityContent(0);
        backgroundContent = new VisibilityContent(1);
    }

    public VisibilityContent(int v) {
        this.variant = v;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object object0, Object object1, Object object2) {
        Unit unit0 = Unit.INSTANCE;
        // Only 0 has its own case; every other value, not just 1, takes the background path.
        switch(this.variant) {
            case 0: {
                AnimatedVisibilityScope visibilityScope0 = (AnimatedVisibilityScope)object0;
                Composer composer0 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope0, "$this$AnimatedVisibility");
                // Both variants start the group with the same key, call consume, then p(false), in
                // that order.
                composer0.startReplaceableGroup(-859256021);
                Colors colors0 = (Colors)composer0.consume(LocalColors.provider);
                composer0.p(false);
                Q_2.d(null, 1, colors0.ecru, composer0, 0x30, 1);
                return unit0;
            }
            default: {
                AnimatedVisibilityScope visibilityScope1 = (AnimatedVisibilityScope)object0;
                Composer composer1 = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope1, "$this$AnimatedVisibility");
                W0.v_2 color0 = new W0.v_2(W0.v_2.g);
                composer1.startReplaceableGroup(-859256021);
                Colors colors1 = (Colors)composer1.consume(LocalColors.provider);
                composer1.p(false);
                // The list order is fixed: the colour built from W0.v_2.g comes first and
                // lightGreen second.
                i0.c_2.c(composer1, androidx.compose.foundation.a_2.a(x5.a_2.L(CollectionsKt.listOf(new W0.v_2[]{color0, new W0.v_2(colors1.lightGreen)}), 0.0f, 0.0f, 14), null, 6));
                return unit0;
            }
        }
    }
}
