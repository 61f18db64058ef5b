/*
 * Renders one text line for the email preview using the preview_email string resource. The text
 * style is a J_2.a copy of body from the TextStyles read through LocalIconSet.iconProvider, and
 * the color is v_2.b applied to 0.3f and colors.black. When the low two bits of the integer
 * argument equal 2 and composer.x() is true, it calls composer.K() instead of drawing. Each
 * composer.k lookup is wrapped between Q with its own key and p(false).
 */
package app.ui.email;

import D0.p_2;

import app.text.ResId;

import app.ui3.D7_2;

import W0.v_2;

import Z5.A_2;

import ua.gov.velbenia.R;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

import x1.J_2;

public final class EmailPreviewScreen implements m6.e_2 {
    public static final EmailPreviewScreen INSTANCE = new EmailPreviewScreen();

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ResId text = new ResId(R.string.preview_email);
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            J_2 style = J_2.a(textStyles.body, 0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777215);
            composer.Q(-859256021);
            Colors colors = (Colors) composer.k(LocalColors.provider);
            composer.p(false);
            D7_2.b(text, null, v_2.b(0.3f, colors.black), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 0x1FFFA);
        }
        return A_2.a;
    }
}
