/*
 * Re-invokes ScreenTextFieldUtils.ScreenTextField with the nine values captured at construction.
 * It acts as a two-argument callback that receives a composer and an Integer, which it only casts.
 */
package app.ui.compose;

import D0.p_2;

import androidx.compose.ui.Modifier;

import app.ui3.PageCard;
import app.ui3.ScreenTextFieldUtils;

import i0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.text.TextSource;

public final class TextFieldContent implements app.functional.Function2 {
    public final int $$default;
    public final r0_2 $colors;
    public final int $shape;
    public final long $textStyle;
    public final String $trailingIcon;
    public final PageCard $zerothItem;
    public final Function1 $onValueChange;
    public final Modifier $zerothItemSize;
    public final TextSource $zerothItemTint;

    /**
     * The int i is stored in $shape and i2 in $$default. $zerothItemSize holds the Modifier and
     * $zerothItemTint holds the TextSource.
     */
    public TextFieldContent(Modifier modifier, TextSource textSource, String str, Function1 function1, long j, r0_2 r0_2, PageCard pageCard, int i, int i2) {
        this.$zerothItemSize = modifier;
        this.$zerothItemTint = textSource;
        this.$trailingIcon = str;
        this.$onValueChange = function1;
        this.$textStyle = j;
        this.$colors = r0_2;
        this.$zerothItem = pageCard;
        this.$shape = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // $shape, the constructor's i, is the value that is ORed with 1 and passed through
        // D0.d_2.Y, while $$default goes through unchanged. The Modifier is first passed through
        // P0.o_2.of.
        int i = D0.d_2.Y(this.$shape | 1);
        TextSource textSource = this.$zerothItemTint;
        PageCard pageCard = this.$zerothItem;
        ScreenTextFieldUtils.ScreenTextField(P0.o_2.of(this.$zerothItemSize), textSource, this.$trailingIcon, this.$onValueChange, this.$textStyle, this.$colors, pageCard, composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}
