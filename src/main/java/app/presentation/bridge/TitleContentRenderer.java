/*
 * Singleton three-argument renderer that maps a string to a StringRes with ContractTitleMapperKt.b
 * and draws it through ViewHostKt.ViewHost. It reads a long from title3 of the TextStyles held
 * under LocalIconSet.iconProvider, and the black color from LocalColors.provider.
 */
package app.presentation.bridge;

import D0.c1_2;
import D0.p_2;

import Z5.A_2;

import app.analytics.DefaultValues;

import app.text.StringRes;

import app.ui3.ViewHostKt;

import app.ui4.ContractTitleMapperKt;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

public final class TitleContentRenderer implements m6.f_2 {
    public static final TitleContentRenderer INSTANCE = new TitleContentRenderer();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n6.j_2.f(it, "it");
        // Mask 6 covers the values 2 and 4. When neither is set, 4 is added if composer.f(it) is
        // true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(it) ? 4 : 2;
        }
        // Mask 19 covers 1, 2 and 16, and 18 means 2 and 16 are set with 1 clear. For example, an
        // input of 16 becomes 18 when composer.f(it) is false, and drawing is skipped if
        // composer.x() holds. It becomes 20 when composer.f(it) is true, and since 20 & 19 = 16,
        // drawing runs.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            StringRes b = ContractTitleMapperKt.b(it);
            composer.Q(-2008538900);
            Object k = composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            long j = ((TextStyles) k).title3.a.b;
            composer.Q(-859256021);
            c1_2 localKey = LocalColors.provider;
            Object k2 = composer.k(localKey);
            composer.p(false);
            long j2 = ((Colors) k2).black;
            composer.Q(-859256021);
            // LocalColors.provider is read a second time, and the black of each read fills the
            // third and fourth ViewHost arguments respectively.
            Object k3 = composer.k(localKey);
            composer.p(false);
            ViewHostKt.ViewHost(b, j, ((Colors) k3).black, j2, null, 0, 0, 0, 4, DefaultValues.INSTANCE, null, false, composer, 100663296, 0, 3312);
        }
        return A_2.a;
    }
}
