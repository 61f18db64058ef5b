/*
 * Re-invokes InputFieldsKt.InputField with the values captured at construction. It acts as a
 * two-argument callback that receives a composer and an Integer, which it only casts.
 */
package app.ui.compose;

import D0.p_2;

import androidx.compose.ui.Modifier;

import app.ui3.InputFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.text.StringRes;
import app.text.TextSource;

public final class SectionContent implements app.functional.Function2 {
    public final int $$default;
    public final int $$changed;
    public final StringRes $colors;
    public final Function1 $content;
    public final boolean $enabled;
    public final TextSource $value;
    public final int $labelResId;
    public final Modifier $modifier;
    public final int $shape;

    /**
     * $colors holds the StringRes, and $shape holds the int that follows the enabled flag, exactly
     * as the constructor stores them.
     */
    public SectionContent(Modifier modifier, StringRes stringRes, TextSource textSource, int i, boolean z, int i2, Function1 function1, int i3, int i4) {
        this.$modifier = modifier;
        this.$colors = stringRes;
        this.$value = textSource;
        this.$labelResId = i;
        this.$enabled = z;
        this.$shape = i2;
        this.$content = function1;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The modifier goes through P0.o_2.of and the content callback through m6.c_2.of before
        // the call. $$changed is ORed with 1 and passed through D0.d_2.Y, while $$default is
        // passed unchanged.
        InputFieldsKt.InputField(P0.o_2.of(this.$modifier), this.$colors, this.$value, this.$labelResId, this.$enabled, this.$shape, m6.c_2.of(this.$content), composer, D0.d_2.Y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
