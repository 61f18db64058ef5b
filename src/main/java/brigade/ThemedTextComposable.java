/*
 * Composable lambda that maps a string key to a StringRes and shows it through ViewHost, styled
 * from the current TextStyles and Colors. It reads LocalIconSet.iconProvider once and
 * LocalColors.provider twice through composer.k, and each read sits in its own Q and p(false)
 * pair.
 */
package brigade;

import D0.c1_2;
import D0.p_2;
import Z5.A_2;
import app.analytics.ViewHostParams;
import app.text.StringRes;
import app.ui3.ViewHostKt;
import app.ui4.ContractTitleMapperKt;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

public final class ThemedTextComposable implements m6.f_2 {
    public static final ThemedTextComposable INSTANCE = new ThemedTextComposable();

    @Override // m6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        n6.j_2.f(str, "it");
        // Sets bit 4 or 2 for the string only when the caller left both bits in 6 unset. With a
        // caller-set 16 and an unchanged string, the flags become 18, so drawing is skipped
        // whenever x() returns true.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(str) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            StringRes stringRes = ContractTitleMapperKt.toStringRes(str);
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            // The text size comes from the title3 style read through LocalIconSet.iconProvider,
            // not from LocalColors.
            long textColor = textStyles.title3.a.b;
            composer.Q(-859256021);
            c1_2 colorsProvider = LocalColors.provider;
            Colors colors = (Colors) composer.k(colorsProvider);
            composer.p(false);
            long primaryText = colors.black;
            // This second read of the same provider supplies the fourth ViewHost argument, while
            // primaryText from the first read supplies the third.
            composer.Q(-859256021);
            Colors colors2 = (Colors) composer.k(colorsProvider);
            composer.p(false);
            ViewHostKt.ViewHost(stringRes, textColor, primaryText, colors2.black, null, 0, 0, 0, 4, ViewHostParams.DEFAULT, null, false, composer, 100663296, 0, 3312);
        }
        return A_2.a;
    }
}
