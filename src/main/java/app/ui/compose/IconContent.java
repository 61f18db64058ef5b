/*
 * Draws the captured text source as display text with the captured tint and the title3 style. The
 * style comes from the TextStyles value the composer returns for LocalIconSet.iconProvider. invoke
 * acts as a two-argument callback that takes a composer and change flags.
 */
package app.ui.compose;

import D0.p_2;

import text.TextStyle;

import app.ui3.FlipCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.text.TextSource;

import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

public final class IconContent implements app.functional.Function2 {
    public final TextSource $iconPicker;
    public final long $iconTint;

    public IconContent(TextSource textSource, long j) {
        this.$iconPicker = textSource;
        this.$iconTint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Drawing is skipped only when the low two flag bits equal 2 and composer.x() returns
        // true. For example, flags 2 may skip, while flags 3 or 0 always draw.
        if ((changed & 3) != 2 || !composer.x()) {
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            TextStyle textStyle = textStyles.title3;
            FlipCardKt.DisplayText(this.$iconPicker, null, this.$iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
