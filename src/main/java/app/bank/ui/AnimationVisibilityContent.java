/*
 * Three singleton composable bodies share one invoke, chosen by kind. enterContent and exitContent
 * draw a gradient box for AnimatedVisibility with their color stops in opposite order.
 * expandIndicatorContent shows a "+N" label for the items an indicator does not show.
 * ContentLambdas and ExpandIndicatorLambdas wrap these singletons.
 */
package app.bank.ui;

import kotlin.Unit;

import app.animation.AnimatedVisibilityScope;

import app.layout.IndicatorScope;
import app.layout.IndicatorInfo;

import app.ui3.VacancyDetailsScreenKt;

import app.common.StringResources;

import graphics.BrushValue;

import graphics.ColorSpec;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;
import ui.theme.Shapes;

import app.functional.TernaryFunction;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.Composer;

import app.collectionutils.CollectionsUtils;

import app.layout.Spacer;

import brushes.ListFactory;

import java.util.List;

public final class AnimationVisibilityContent implements TernaryFunction {
    public static final AnimationVisibilityContent enterContent;
    public static final AnimationVisibilityContent exitContent;
    public static final AnimationVisibilityContent expandIndicatorContent;
    /**
     * 0 selects the enter branch, 1 the exit branch, and any other value the expand-indicator
     * branch.
     */
    public final int kind;

    static {
        enterContent = new AnimationVisibilityContent(0);
        exitContent = new AnimationVisibilityContent(1);
        expandIndicatorContent = new AnimationVisibilityContent(2);
    }

    public AnimationVisibilityContent(int i) {
        this.kind = i;
    }

    @Override // app.functional.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Shapes shapes;
        Colors colors;
        Unit unit = Unit.INSTANCE;
        // Changed-flag value meaning the indicator scope is the same as before; 4 replaces it when
        // the composer reports a change.
        int i = 2;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The colors are read inside their own replaceable group with a fixed key, and the
                // same key is used in the exit branch.
                composer.startReplaceableGroup(-859256021);
                colors = (Colors) composer.consume(LocalColors.provider);
                composer.endReplaceableGroup(false);
                // Two stops: unspecified first, then lightGreen at 0.7 alpha. The exit branch uses
                // the same two stops in reverse order.
                List listOf = CollectionsUtils.listOf(new ColorSpec[]{new ColorSpec(ColorSpec.unspecified), new ColorSpec(ColorSpec.withAlpha(0.7f, colors.lightGreen))});
                BrushValue brush = ListFactory.brushBackground$default(listOf, 0.0f, 0.0f, 14);
                composer.startReplaceableGroup(1397887244);
                // Takes the medium shape from the value provided through LocalTypography.provider,
                // cast to Shapes, and passes it along with the brush.
                shapes = (Shapes) composer.consume(LocalTypography.provider);
                composer.endReplaceableGroup(false);
                Spacer.draw(composer, androidx.compose.foundation.a_2.a(brush, shapes.medium, 4));
                break;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                composer2.startReplaceableGroup(-859256021);
                colors = (Colors) composer2.consume(LocalColors.provider);
                composer2.endReplaceableGroup(false);
                List listOf2 = CollectionsUtils.listOf(new ColorSpec[]{new ColorSpec(ColorSpec.withAlpha(0.7f, colors.lightGreen)), new ColorSpec(ColorSpec.unspecified)});
                BrushValue brush2 = ListFactory.brushBackground$default(listOf2, 0.0f, 0.0f, 14);
                composer2.startReplaceableGroup(1397887244);
                shapes = (Shapes) composer2.consume(LocalTypography.provider);
                composer2.endReplaceableGroup(false);
                Spacer.draw(composer2, androidx.compose.foundation.a_2.a(brush2, shapes.medium, 4));
                break;
            default:
                IndicatorScope indicatorScope = (IndicatorScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(indicatorScope, "$this$expandIndicator");
                // When bits 6 of the incoming flags are clear, the scope's change state is worked
                // out here. The body is skipped only when the flags masked with 19 equal 18 (scope
                // unchanged, lowest bit clear) and the composer allows skipping.
                if ((((intValue & 6) == 0 ? intValue | (composer3.changed(indicatorScope) ? 4 : i) : intValue) & 19) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IndicatorInfo indicatorInfo = indicatorScope.indicator.info;
                    // The label counts what is not visible: total 7 with 4 visible gives "+3". The
                    // modifier argument is null and the colors and flags are zeros.
                    VacancyDetailsScreenKt.LabelText(null, StringResources.resolve("+" + (indicatorInfo.total - indicatorInfo.getVisibleCount())), 0L, 0L, 0L, composer3, 0);
                }
                break;
        }
        return unit;
    }
}
