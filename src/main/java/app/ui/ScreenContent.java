/*
 * Two-argument function that stores the arguments of ScreenComposables.CenteredScreenHeader and
 * calls it when invoked with a Composer. It has a single path with no variant: the content slot is
 * always a TernaryFunction, and the header text comes from a TextSource.
 */
package app.ui;

import P0.o_2;
import compose.runtime.Composer;
import app.text.TextSource;
import app.ui4.ScreenComposables;
import app.ui3.PageCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m6.f_2;
import x1.J_2;

public final class ScreenContent implements app.functional.Function2 {
    public final modifier.Modifier2 modifier;
    public final TextSource textSource;
    public final typography.TextStyle textStyle;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean enabled;
    public final PageCard pageCard;
    public final app.functional.NullaryFunction onAction;
    public final app.functional.TernaryFunction content;
    public final int changed;
    public final int defaults;

    /**
     * Argument order matches the call in invoke; the two trailing ints are changed and defaults.
     */
    public ScreenContent(modifier.Modifier2 modifier2, TextSource textSource, typography.TextStyle textStyle, float f, float f3, boolean z, PageCard pageCard, app.functional.NullaryFunction nullaryFunction, app.functional.TernaryFunction ternaryFunction, int i, int i2) {
        this.modifier = modifier2;
        this.textSource = textSource;
        this.textStyle = textStyle;
        this.horizontalPadding = f;
        this.verticalPadding = f3;
        this.enabled = z;
        this.pageCard = pageCard;
        this.onAction = nullaryFunction;
        this.content = ternaryFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is discarded. The stored changed value, with its lowest bit set, is
        // passed to D0.d_2.Y, and defaults goes on unchanged as the last argument.
        int i = D0.d_2.Y(this.changed | 1);
        modifier.Modifier2 modifier2 = this.modifier;
        TextSource textSource = this.textSource;
        typography.TextStyle textStyle = this.textStyle;
        float f = this.horizontalPadding;
        float f3 = this.verticalPadding;
        boolean z = this.enabled;
        PageCard pageCard = this.pageCard;
        app.functional.NullaryFunction nullaryFunction = this.onAction;
        app.functional.TernaryFunction ternaryFunction = this.content;
        int i2 = this.defaults;
        ScreenComposables.CenteredScreenHeader(modifier2, textSource, textStyle, f, f3, z, pageCard, nullaryFunction, ternaryFunction, composer, i, i2);
        return Unit.INSTANCE;
    }
}
