/*
 * Acts as a three-argument f_2 whose c method draws one of many small header or top-bar pieces and
 * hands each one the stored callback. The index, fixed at construction, picks the piece. Each call
 * casts its arguments to a scope, a composer and an integer change mask, passes the scope to j_2.f
 * with a label, and returns A_2.a. Indexes 1 to 3 build a clickable title text in a row scope,
 * while the other indexes pass the callback to a screen-specific button, bar or SupportContent
 * call. Index 0 falls out of the switch into the code after it, and any unlisted index, negative
 * or above 19, reaches the default back icon.
 */
package app.countrypicker;

import D0.p_2;

import W0.M_2;

import Z5.A_2;

import i0.s_2;

import app.ui3.FlipCardKt;
import app.ui3.TestUsersComposablesKt;
import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.VacanciesScreens2;
import app.ui3.PrivacyPolicyScreenKt;
import app.ui3.MedInstitutionReferenceScreenKt;
import app.ui3.SettingsScreenKt;
import app.ui3.VacancyScreens;
import app.ui3.BrigadeScreenUtils;
import app.ui3.VacanciesScreens3;
import app.ui3.SupportScreenKt;

import app.ui4.ModifierExtensionsKt;
import app.ui4.ReportScreens;
import app.ui4.ReportProblemScreen;
import app.ui4.FaqScreens;
import app.ui4.ScreenComposables;

import m6.f_2;

import n6.j_2;

import P0.b_2;
import P0.l_2;
import P0.o_2;

import app.analytics.ClickAction;
import app.analytics.ClickHandler;
import app.analytics.ContentAction;
import app.analytics.LongClickAction;
import app.analytics.NavigationAction;
import app.analytics.SlotAction;
import app.analytics.TitleAction;

import app.text.ResId;

import ui.bars.TopBarData;

import app.welcome2.WindowHelper;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.TextStyles;
import ui.theme.LocalIconSet;

/**
 * Header and top bar content of the screens; {@link #index} selects which one is shown.
 */
public final class ScreenHeaderLambda implements f_2 {
    /**
     * Picks the branch taken by c for the whole life of the object; only 0 to 19 have their own
     * case, and every other value goes to default.
     */
    public final int index;
    /**
     * Shared by every call of c and passed unchanged to whichever piece is drawn, as that piece's
     * action.
     */
    public final m6.a_2 callback;

    /**
     * Takes the callback first and the index second, the reverse of the field order, so call sites
     * must pass (callback, n).
     */
    public ScreenHeaderLambda(m6.a_2 callback, int n) {
        this.index = n;
        this.callback = callback;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.index) {
            default: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                // The header test keeps only bits 0x10 and 0x01. With changed = 16 the result is
                // 16, and skipping then depends on composer.x(). With 17 or 0 the result is 17 or
                // 0, and the piece is always drawn.
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                // Nothing changed and the composer may skip this group.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                // Reached for every index without its own case, so an index of 25 or -1 draws this
                // back icon too.
                BrigadeScreenUtils.BackIconButton(this.callback, composer, 0);
                return A_2.a;
            }
            case 19: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                // Uses the same SupportContent call as cases 13 and 0 and differs only in the
                // action object: SlotAction here, TitleAction in 13 and NavigationAction in 0.
                ScreenComposables.SupportContent(null, null, null, null, 0, 0.0f, 0.0f, SlotAction.INSTANCE, this.callback, null, composer, 48, 637);
                return A_2.a;
            }
            case 18: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                BrigadeDetailsComponentsKt.BackButton(this.callback, composer, 0);
                return A_2.a;
            }
            case 17: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                MedInstitutionReferenceScreenKt.TopBar(this.callback, composer, 0);
                return A_2.a;
            }
            case 16: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                VacanciesScreens2.ErrorMessage(this.callback, composer, 0);
                return A_2.a;
            }
            case 15: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                SupportScreenKt.SupportButton(this.callback, composer, 0);
                return A_2.a;
            }
            case 14: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                SettingsScreenKt.NavigationIcon(this.callback, composer, 0);
                return A_2.a;
            }
            case 13: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                // Case 19 shares this call shape, so a change to the argument list of one of them
                // usually belongs in all three.
                ScreenComposables.SupportContent(null, null, null, null, 0, 0.0f, 0.0f, TitleAction.INSTANCE, this.callback, null, composer, 48, 637);
                return A_2.a;
            }
            case 12: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                FaqScreens.FaqTopBar(this.callback, composer, 0);
                return A_2.a;
            }
            case 11: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                ReportProblemScreen.showTopBar(this.callback, composer, 0);
                return A_2.a;
            }
            case 10: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                // Unlike the other SupportContent calls, this one passes a real modifier and a
                // TopBarData. Its trailing integers also differ: 0 and 636 here against 48 and 637
                // elsewhere.
                l_2 baseModifier = l_2.M;
                // The colors are read between composer.Q with a fixed key and composer.p(false).
                // Cases 1 to 3 wrap their text-style reads in the same pair, so keep each read
                // inside its pair.
                composer.Q(-859256021);
                Colors colors = (Colors)composer.k(LocalColors.provider);
                composer.p(false);
                // Builds the background modifier from l_2.M, the current light green and M_2.a,
                // and takes the top bar title from a resource id.
                ScreenComposables.SupportContent(androidx.compose.foundation.a_2.b(baseModifier, colors.lightGreen, M_2.a), new TopBarData(new ResId(2131755042), null), null, null, 0, 0.0f, 0.0f, ContentAction.INSTANCE, this.callback, null, composer, 0, 636);
                return A_2.a;
            }
            case 9: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                ReportScreens.TopAppBar(this.callback, composer, 0);
                return A_2.a;
            }
            case 8: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                TestUsersComposablesKt.TopBar(this.callback, composer, 0);
                return A_2.a;
            }
            case 7: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                VacanciesScreens3.EmptyState(this.callback, composer, 0);
                return A_2.a;
            }
            case 6: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                VacancyScreens.RetryDialog(this.callback, composer, 0);
                return A_2.a;
            }
            case 5: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                PrivacyPolicyScreenKt.BackButton(this.callback, composer, 0);
                return A_2.a;
            }
            case 4: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$header");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                WindowHelper.showIconButton(this.callback, composer, 0);
                return A_2.a;
            }
            case 3: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                // Cases 1 to 3 check the scope under the row label instead of the header label,
                // and unlike the header cases they fold the scope's own change state into the
                // mask.
                j_2.f(scope, "$this$TopBarRow");
                // The scope's change state is only known when the caller did not pass it.
                int dirty = changed;
                // Bits 0x06 carry the scope state. When both are clear, composer.f(scope) decides:
                // true adds 4 and false adds 2. For example, changed = 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                // Skipping needs bits 0x10 and 0x02 set and 0x01 clear. Dirty 18 masks to 18 and
                // may skip, while dirty 20 masks to 16 and always redraws.
                if ((dirty & 0x13) == 18 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                // Aligns l_2.M in the row through scope.a with b_2.R, then passes it to a_2.n with
                // 12 as the only non-zero padding value; the 11 after it is passed as given.
                o_2 padded = androidx.compose.foundation.layout.a_2.n(scope.a(l_2.M, b_2.R), 0.0f, 0.0f, 12, 0.0f, 11);
                // Case 3 uses the plain clickable helper and wraps the result with o_2.of. Cases 2
                // and 1 use clickableWithScreen with LongClickAction and ClickAction instead.
                o_2 modifier = P0.o_2.of(ModifierExtensionsKt.clickable(padded, this.callback, composer, 0, 1));
                ResId text = new ResId(2131755183);
                composer.Q(-2008538900);
                // Takes the text styles from LocalIconSet.provider and later uses title3. All
                // three row cases show the same resource text in this style.
                TextStyles textStyles = (TextStyles)composer.k(LocalIconSet.provider);
                composer.p(false);
                // Every optional argument between the modifier and the style is left zero, null or
                // false. The trailing 131068 is passed as given and matches the other two row
                // cases.
                FlipCardKt.DisplayText(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyles.title3, composer, 0, 0, 131068);
                return A_2.a;
            }
            case 2: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$TopBarRow");
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                if ((dirty & 0x13) == 18 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                o_2 padded = androidx.compose.foundation.layout.a_2.n(scope.a(l_2.M, b_2.R), 0.0f, 0.0f, 12, 0.0f, 11);
                // Marks the click as a long-click action, which is the only difference from case 1
                // apart from the action object.
                o_2 modifier = ModifierExtensionsKt.clickableWithScreen(padded, false, ClickHandler.INSTANCE, LongClickAction.INSTANCE, this.callback, composer, 0, 1);
                ResId text = new ResId(2131755183);
                composer.Q(-2008538900);
                TextStyles textStyles = (TextStyles)composer.k(LocalIconSet.provider);
                composer.p(false);
                FlipCardKt.DisplayText(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyles.title3, composer, 0, 0, 131068);
                return A_2.a;
            }
            case 1: {
                s_2 scope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j_2.f(scope, "$this$TopBarRow");
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                if ((dirty & 0x13) == 18 && composer.x()) {
                    composer.K();
                    return A_2.a;
                }
                o_2 padded = androidx.compose.foundation.layout.a_2.n(scope.a(l_2.M, b_2.R), 0.0f, 0.0f, 12, 0.0f, 11);
                // Uses ClickAction with the same ClickHandler as case 2, so the two row cases
                // differ only in this action object.
                o_2 modifier = ModifierExtensionsKt.clickableWithScreen(padded, false, ClickHandler.INSTANCE, ClickAction.INSTANCE, this.callback, composer, 0, 1);
                ResId text = new ResId(2131755183);
                composer.Q(-2008538900);
                TextStyles textStyles = (TextStyles)composer.k(LocalIconSet.provider);
                composer.p(false);
                FlipCardKt.DisplayText(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyles.title3, composer, 0, 0, 131068);
                return A_2.a;
            }
            // Index 0 has no body here and falls out of the switch. The code below runs for no
            // other index, because every other branch returns first.
            case 0: 
        }
        s_2 scope = (s_2)scopeObject;
        p_2 composer = (p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        j_2.f(scope, "$this$header");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
            return A_2.a;
        }
        // Uses NavigationAction, which sets this path apart from the matching SupportContent calls
        // in cases 13 and 19.
        ScreenComposables.SupportContent(null, null, null, null, 0, 0.0f, 0.0f, NavigationAction.INSTANCE, this.callback, null, composer, 48, 637);
        return A_2.a;
    }
}
