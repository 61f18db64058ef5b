/*
 * Singleton callback that draws one fixed text resource in the theme's title1 style, with a color
 * built by v_2.b from 0.3f and colors.black. Both theme values are read through composer.k, each
 * between its own Q call and p(false), before DisplayText is called.
 */
package auth3;

import D0.p_2;

import W0.v_2;

import Z5.A_2;

import app.text.ResId;

import app.ui3.FlipCardKt;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalTextStyles;
import ui.theme.TextStyles;

import x1.J_2;

public final class LoadingContent implements m6.e_2 {

    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public final Object f(Object obj, Object obj2) {
        J_2 textStyle;
        p_2 composer = (p_2) obj;
        // Flags 2 with composer.x() true lead to K and no text; flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ResId text = new ResId(2131755273);
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalTextStyles.provider);
            composer.p(false);
            J_2 textStyle2 = textStyles.title1;
            composer.Q(-859256021);
            Colors colors = (Colors) composer.k(LocalColors.provider);
            composer.p(false);
            textStyle = textStyle2;
            FlipCardKt.DisplayText(text, null, v_2.b(0.3f, colors.black), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131066);
        }
        return A_2.a;
    }
}
