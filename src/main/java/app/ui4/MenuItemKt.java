/*
 * Draws one tappable menu row: a 24-unit icon followed by the item's label text, in a full-width
 * row whose click hands the item to onSettingClicked. The caller's changed mask is widened with
 * composer.f and composer.h results into dirty bits. Those bits decide both whether the body can
 * be skipped and whether the saved DispatchingAction must be rebuilt.
 */
package app.ui4;

import layout.FillElement;

import app.analytics.ClickOptions;
import app.analytics.InteractionSource;
import app.ui3.FlipCardKt;
import app.ui3.StringResolver;
import app.menu.items.MenuItem;
import app.pin.presentation.DispatchingAction;
import contracts.ComposableDispatcher;
import app.text.TextSource;
import app.ui3.A6_2;
import app.ui4.S3_2;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

public abstract class MenuItemKt {
    public static final void UserSettingItem(final MenuItem menuUserSettingsType, final m6.c_2 onSettingClicked, D0.p_2 composer, final int changed) {
        int dirtyChanges;
        composer.S(-438207317);
        // Each parameter owns a bit slot in changed: mask 6 for the item and mask 48 for the
        // callback. When the caller left a slot at zero, it is filled with the changed value (4 or
        // 32) or the unchanged value (2 or 16).
        if ((changed & 6) == 0) {
            dirtyChanges = changed | (composer.f(menuUserSettingsType) ? 4 : 2);
        } else {
            dirtyChanges = changed;
        }
        if ((changed & 48) == 0) {
            dirtyChanges |= composer.h(onSettingClicked) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. It equals 18 only when both slots hold their unchanged
        // values and bit 0 is clear; for example, changed = 0 with both checks false gives 2 | 16
        // = 18, and then composer.x() decides whether drawing is skipped.
        if ((dirtyChanges & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float itemPadding = 16;
            P0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, itemPadding, 1);
            InteractionSource interactionSource = InteractionSource.INSTANCE;
            ClickOptions clickOptions = ClickOptions.INSTANCE;
            composer.Q(-272673665);
            // The action is rebuilt when either slot reads changed (item slot 4, callback slot 32)
            // or when the slot still equals D0.l_2.a, so a click carries the current item and
            // callback.
            boolean changedWithFlag2 = ((dirtyChanges & 14) == 4) | ((dirtyChanges & 112) == 32);
            Object rememberedValue = composer.G();
            if (changedWithFlag2 || rememberedValue == D0.l_2.a) {
                rememberedValue = new DispatchingAction(onSettingClicked, 18, menuUserSettingsType);
                composer.a0(rememberedValue);
            }
            m6.a_2 clickAction = (m6.a_2) rememberedValue;
            composer.p(false);
            P0.o_2 clickableModifier = ModifierExtensionsKt.clickableWithScreen(modifier, false, interactionSource, clickOptions, clickAction, composer, 6, 1);
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.a, P0.b_2.W, composer, 48);
            // emit the row node
            int key = composer.P;
            D0.p0_2 parentKey = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, clickableModifier);
            o1.i_2 factory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, o1.j_2.f);
            D0.d_2.U(composer, parentKey, o1.j_2.e);
            o1.h block = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), key)) {
                P1.q_2.E(key, composer, key, block);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            P0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.i(companion, 24);
            b1.b_2 icon = A6_2.c(menuUserSettingsType.iconRes, composer, 0);
            TextSource contentDescription = menuUserSettingsType.label;
            // The resolved label is used as the icon's content description and is drawn again as
            // the row's text further down.
            S3_2.a(icon, StringResolver.resolve(contentDescription, composer), modifier2, null, null, 0.0f, null, composer, 384, 120);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, itemPadding));
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            x1.J_2 textStyle = textStyles.bodyLarge;
            composer.Q(-859256021);
            Colors colors = (Colors) composer.k(LocalColors.provider);
            composer.p(false);
            FlipCardKt.DisplayText(contentDescription, fillWidth, colors.black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 131064);
            composer.p(true);
        }

        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores the caller's original changed mask, not dirtyChanges, so a restart begins
            // from the caller's own bits.
            endRestartGroup.d = new ComposableDispatcher(menuUserSettingsType, onSettingClicked, changed, 18);
        }
    }
}
