/*
 * Composable body that draws one text, from resource 2131755247, in the theme's title1 style. Its
 * color is the theme's black passed to v_2.b with 0.3. The single INSTANCE is what
 * DescribeProblemComposables wraps.
 */
package app.reportproblem.describe;

import D0.p_2;

import W0.v_2;

import kotlin.Unit;

import app.text.ResId;

import app.ui3.D7_2;

import kotlin.jvm.functions.Function2;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalTextStyles;
import ui.theme.TextStyles;

import x1.J_2;

public final class LoadingIndicatorContent implements app.functional.Function2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ResId text = new ResId(2131755247);
            // Each Q and p(false) pair brackets one read of a theme local: text styles here,
            // colors below.
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalTextStyles.local);
            composer.p(false);
            J_2 style = textStyles.title1;
            composer.Q(-859256021);
            Colors colors = (Colors) composer.k(LocalColors.local);
            composer.p(false);
            // Only the text, the computed color, the style and the composer are set; the other
            // arguments stay at zero, null or false.
            D7_2.b(text, null, v_2.b(0.3F, colors.black), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
