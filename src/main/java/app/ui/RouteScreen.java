/*
 * Captures every argument of a screen-header composable and replays it when invoked with a
 * Composer and an Integer. Variant 0 casts content to a BinaryFunction and calls ScreenHeader; any
 * other variant casts it to a NullaryFunction and calls ScreenHeaderWithSupport. So the content
 * passed at construction must match the variant, or invoke throws ClassCastException. In both
 * branches the Integer is ignored, the stored changed value with its lowest bit set goes through
 * D0.d_2.Y, and defaults is forwarded unchanged.
 */
package app.ui;

import P0.o_2;
import compose.runtime.Composer;
import app.ui4.ScreenComposables;
import app.ui3.PageCard;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.bars.TopBarData;
import x1.J_2;

// Composable lambda; the variant picks the screen that takes a content slot or an action
public final class RouteScreen implements app.functional.Function2 {
    public final int variant;
    public final modifier.Modifier2 modifier;
    public final TopBarData topBarData;
    public final typography.TextStyle textStyle;
    public final typography.TextStyle textStyle2;
    public final int lineCount;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final PageCard pageCard;
    public final app.functional.NullaryFunction onAction;
    public final Function content;
    public final int changed;
    public final int defaults;

    /**
     * The last int is the variant, after changed and defaults. The floats are stored as
     * horizontal, then vertical padding.
     */
    public RouteScreen(modifier.Modifier2 modifier2, TopBarData topBarData, typography.TextStyle textStyle, typography.TextStyle textStyle2, int i, float f, float f3, PageCard pageCard, app.functional.NullaryFunction nullaryFunction, Function function, int i2, int i3, int i4) {
        this.variant = i4;
        this.modifier = modifier2;
        this.topBarData = topBarData;
        this.textStyle = textStyle;
        this.textStyle2 = textStyle2;
        this.lineCount = i;
        this.horizontalPadding = f;
        this.verticalPadding = f3;
        this.pageCard = pageCard;
        this.onAction = nullaryFunction;
        this.content = function;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branch changes only the callee and the cast of content; the other nine stored values
        // are forwarded in the same order.
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                ((Integer) obj2).intValue();
                int i = D0.d_2.Y(this.changed | 1);
                app.functional.BinaryFunction function2 = (app.functional.BinaryFunction) this.content;
                int i2 = this.defaults;
                ScreenComposables.ScreenHeader(this.modifier, this.topBarData, this.textStyle, this.textStyle2, this.lineCount, this.horizontalPadding, this.verticalPadding, this.pageCard, this.onAction, function2, composer, i, i2);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int i = D0.d_2.Y(this.changed | 1);
                app.functional.NullaryFunction function0 = (app.functional.NullaryFunction) this.content;
                int i2 = this.defaults;
                ScreenComposables.ScreenHeaderWithSupport(this.modifier, this.topBarData, this.textStyle, this.textStyle2, this.lineCount, this.horizontalPadding, this.verticalPadding, this.pageCard, this.onAction, function0, composer, i, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
