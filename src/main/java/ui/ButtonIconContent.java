/*
 * Lays out a button's leading icon and label in one of two styles chosen by caseIndex. Case 0 uses
 * padding 6, size 14, iconDark and black text; any other value uses padding 8, size 20, iconLight
 * and white text. Each branch builds a modifier with a_2.n and c_2.i, draws colors.icon through a
 * colour filter built from a LocalColors value, then shows colors.text in the title3 style. When
 * the flags and comp.x() allow it, a branch calls only comp.K and draws nothing.
 */
package ui;

import D0.c1_2;
import D0.p_2;

import P0.l_2;
import P0.o_2;

import W0.M_2;
import W0.n_2;

import kotlin.Unit;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import i0.x0_2;

import n6.Intrinsics;

import app.image.ImageResource;

import app.text.StringRes;

import app.ui3.FlipCardKt;
import app.ui3.ImageWidgets;

import app.ui4.ContractTitleMapperKt;

import app.ui.button.ButtonWithIconData;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

import text.TextStyle;

public final class ButtonIconContent implements m6.f_2 {
    /**
     * The ButtonWithIconData whose icon and text both branches draw.
     */
    public final ButtonWithIconData colors;
    /**
     * 0 selects the first branch; every other value falls to default.
     */
    public final int caseIndex;

    public ButtonIconContent(ButtonWithIconData data, int index) {
        this.caseIndex = index;
        this.colors = data;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object flags) {
        switch (this.caseIndex) {
            case 0: {
                x0_2 scope = (x0_2) receiver;
                p_2 comp = (p_2) composer;
                int mask = ((Number) flags).intValue();
                Intrinsics.f(scope, "$this$Button");
                // Nothing changed and the composer may skip
                if ((mask & 0x11) == 16 && comp.x()) {
                    comp.K();
                } else {
                    o_2 rowMod = l_2.M;
                    o_2 paddedMod = a_2.n(rowMod, 0.0f, 0.0f, 6, 0.0f, 11);
                    o_2 sizedMod = c_2.i(paddedMod, 14.0f);
                    ImageResource icon = colors.icon;
                    StringRes desc = ContractTitleMapperKt.stringResOf("ButtonWithIconStart");

                    // The theme is read here and again before the text, each time between Q with
                    // the same key number and p(false), instead of reusing the first read.
                    comp.Q(-859256021);
                    c1_2 key = LocalColors.provider;
                    Colors theme = (Colors) comp.k(key);
                    comp.p(false);
                    long iconColor = theme.iconDark;

                    // On API 29 and up the filter's third argument comes from W0.o_2.a.a; below
                    // that a PorterDuffColorFilter is built from the converted colour and the same
                    // mode value 5.
                    n_2 filter = Build.VERSION.SDK_INT >= 29
                            ? new n_2(iconColor, 5, W0.o_2.a.a(iconColor, 5))
                            : new n_2(iconColor, 5, new PorterDuffColorFilter(M_2.E(iconColor), M_2.H(5)));

                    ImageWidgets.DrawPainterImage(icon, desc, sizedMod, null, filter, null, null, comp, 384, 104);

                    comp.Q(-859256021);
                    Colors theme2 = (Colors) comp.k(key);
                    comp.p(false);
                    long fontColor = theme2.black;

                    comp.Q(-2008538900);
                    TextStyles styles = (TextStyles) comp.k(LocalIconSet.iconProvider);
                    comp.p(false);
                    TextStyle style = styles.title3;

                    // The label is colors.text, coloured black here and white in the default
                    // branch, in the title3 style.
                    FlipCardKt.DisplayText(colors.text, null, fontColor, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, style, comp, 0, 3120, 120826);
                }
                return Unit.INSTANCE;
            }
            default: {
                x0_2 scope = (x0_2) receiver;
                p_2 comp = (p_2) composer;
                int mask = ((Number) flags).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((mask & 0x11) == 16 && comp.x()) {
                    comp.K();
                } else {
                    o_2 content = l_2.M;
                    // Padding 8 and size 20 here, against 6 and 14 in case 0; the icon colour also
                    // switches to iconLight.
                    o_2 padded = a_2.n(content, 0, 0, 8, 0, 11);
                    o_2 sized = c_2.i(padded, 20);
                    ImageResource icon = colors.icon;
                    StringRes desc = ContractTitleMapperKt.stringResOf("ButtonWithIconStart");
                    comp.Q(-859256021);
                    c1_2 key = LocalColors.provider;
                    Colors theme = (Colors) comp.k(key);
                    comp.p(false);
                    long iconColor = theme.iconLight;

                    n_2 filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = new n_2(iconColor, 5, W0.o_2.a.a(iconColor, 5));
                    } else {
                        PorterDuffColorFilter pc = new PorterDuffColorFilter(M_2.E(iconColor), M_2.H(5));
                        filter = new n_2(iconColor, 5, pc);
                    }

                    ImageWidgets.DrawPainterImage(icon, desc, sized, null, filter, null, null, comp, 384, 104);

                    comp.Q(-859256021);
                    Colors theme2 = (Colors) comp.k(key);
                    comp.p(false);
                    long fontColor = theme2.white;

                    comp.Q(-2008538900);
                    TextStyles styles = (TextStyles) comp.k(LocalIconSet.iconProvider);
                    comp.p(false);
                    TextStyle style = styles.title3;

                    FlipCardKt.DisplayText(colors.text, null, fontColor, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0,
                            null, null, style, comp, 0, 3120, 120826);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
