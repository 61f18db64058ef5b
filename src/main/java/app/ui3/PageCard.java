/*
 * Draws a tab as a row holding its label and, when the tab has a badge, a small gap followed by
 * the badge on a filled circle with white text. The selected flag picks one color for both pieces:
 * the theme's black when selected and blackOp50 otherwise. renderCard skips its body when both
 * inputs read as unchanged. On every run it also registers an OptionContent that holds the same
 * tab, flag and changed value.
 */
package app.ui3;

import androidx.compose.foundation.layout.VerticalAlignElement;
import app.outline.ExceptionFactory;
import app.text.ResId;
import app.text.TextSource;
import ui.OptionContent;
import app.vacancies.tabs.VacancyTab;

public abstract class PageCard {
    public static final void renderCard(VacancyTab vacancyTab, boolean selected, D0.p_2 composer, int changed) {
        long color;
        composer.S(-1221150559);
        // Bits 1-2 of dirty describe vacancyTab. When changed has neither bit set, the tab is
        // checked with composer.f, or with composer.h if bit 8 of changed is set, and a true
        // answer records 4 while false records 2.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(vacancyTab) : composer.h(vacancyTab)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of each parameter pair, so the body is skipped only
        // when vacancyTab got 2 and selected got 16. For example, changed 0 with both checks false
        // gives dirty 18, and 18 & 19 == 18.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.f_2 verticalAlignment = P0.b_2.W;
            P0.l_2 baseModifier = P0.l_2.M;
            i0.w0_2 rowMeasurePolicy = i0.v0_2.b(i0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, baseModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowMeasurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h keyHashUpdater = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
                ExceptionFactory.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            ResId label = vacancyTab.getLabel();
            x1.J_2 textStyle = AppTheme.typography(composer).label;
            // The two branches open groups under different keys, and the single p(false) after the
            // if closes whichever one was opened.
            if (selected) {
                composer.Q(-191143754);
                color = AppTheme.colors(composer).black;
            } else {
                composer.Q(-191142790);
                color = AppTheme.colors(composer).blackOp50;
            }
            composer.p(false);
            AppText.DisplayText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    x1.J_2.a(textStyle, color, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214), composer, 0, 3072, 122878);
            TextSource badge = vacancyTab.getBadge();
            composer.Q(-191139591);
            // A null badge adds neither the 4-unit spacer nor the badge, but the group opened just
            // above is still closed after the if.
            if (badge != null) {
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 4));
                long badgeColor;
                if (selected) {
                    composer.Q(-64534187);
                    badgeColor = AppTheme.colors(composer).black;
                } else {
                    composer.Q(-64533223);
                    badgeColor = AppTheme.colors(composer).blackOp50;
                }
                composer.p(false);
                AppText.DisplayText(badge,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(baseModifier, badgeColor, AppTheme.shapes(composer).circle), 5, 2).t(new VerticalAlignElement(verticalAlignment)),
                        AppTheme.colors(composer).white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).label, composer, 0, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda gets the caller's original changed value, not the computed dirty
            // bits.
            restartScope.d = new OptionContent(vacancyTab, selected, changed, 0);
        }
    }
}
