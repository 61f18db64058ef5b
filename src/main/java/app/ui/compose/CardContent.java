/*
 * Re-invokes ActionCardKt.ActionCard with the twelve values captured at construction, acting as a
 * two-argument callback that receives a composer and an Integer. The Integer is only cast and
 * otherwise ignored. The captured $$changed flags are ORed with 1 and passed through D0.d_2.Y,
 * while $$default is passed unchanged.
 */
package app.ui.compose;

import D0.p_2;

import androidx.compose.ui.Modifier;

import design.ActionCardKt;
import app.ui3.PageCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.text.TextSource;

public final class CardContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $border;
    public final boolean $enabled;
    public final PageCard $isLoading;
    public final TextSource $modifier;
    public final Function0 $onClick;
    public final Modifier $shape;
    public final TextSource $shadowColor;
    public final int $spotDropColorStartPx;
    public final int $startColorPx;
    public final long $warningColor;

    /**
     * Arguments are stored in the order ActionCard takes them; for example, the first TextSource
     * goes into $modifier and the Modifier into $shape. invoke replays that order unchanged, so a
     * new parameter must be added at the same position in both places.
     */
    public CardContent(TextSource textSource, Function0 function0, Modifier modifier, TextSource textSource2, long j, int i, int i2, boolean z, long j2, PageCard pageCard, int i3, int i4) {
        this.$modifier = textSource;
        this.$onClick = function0;
        this.$shape = modifier;
        this.$shadowColor = textSource2;
        this.$border = j;
        this.$spotDropColorStartPx = i;
        this.$startColorPx = i2;
        this.$enabled = z;
        this.$warningColor = j2;
        this.$isLoading = pageCard;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int i = D0.d_2.Y(this.$$changed | 1);
        TextSource textSource = this.$modifier;
        PageCard pageCard = this.$isLoading;
        ActionCardKt.ActionCard(textSource, this.$onClick, this.$shape, this.$shadowColor, this.$border, this.$spotDropColorStartPx, this.$startColorPx, this.$enabled, this.$warningColor, pageCard, composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}
