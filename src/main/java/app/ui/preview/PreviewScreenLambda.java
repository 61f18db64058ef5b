/*
 * Renders one of four small composable pieces, chosen by id, from the single object held in
 * function. The pieces are a screen header titled from an AppSettingsSource, a TextSource shown in
 * the title1 style, a VlkInfo block, and a QrCardData row inside a bordered card. Each branch
 * draws only when the low two bits of the int argument differ from 2 or composer.x() returns
 * false. Otherwise it calls K() and draws nothing.
 */
package app.ui.preview;

import D0.p_2;

import P0.o_2;

import W0.v_2;

import Z5.A_2;

import androidx.compose.foundation.layout.c_2;

import app.alert.VlkInfo;

import app.analytics.ReasonQueryContinuation;

import app.devices.QrCardData;

import app.settings.AppSettingsSource;

import app.text.TextSource;

import app.ui3.AppTheme;
import app.ui3.FlipCardKt;
import app.ui3.ReferralInfoComposablesKt;
import app.ui3.ScreenHeaders;

import app.ui4.BorderModifiers;
import app.ui4.CheckYourDataScreen;

import m6.e_2;

import p0.d_2;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

import x1.J_2;

public final class PreviewScreenLambda implements e_2 {
    public final int id;
    public final Object function;

    public PreviewScreenLambda(int i, Object obj) {
        this.id = i;
        this.function = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 composer = (p_2) obj;
                // For example, 2 with x() true skips drawing, while 3, or 2 with x() false, draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ScreenHeaders.ScreenHeader(null, null, ((AppSettingsSource) this.function).title, null, false, null, ReasonQueryContinuation.content, composer, 3072, 51);
                } else {
                    composer.K();
                }
                return A_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-2008538900);
                    // TextStyles comes from k with LocalIconSet.iconProvider inside its own Q and
                    // p(false) pair, and the Colors lookup below is wrapped the same way.
                    TextStyles textStyles = (TextStyles) composer2.k(LocalIconSet.iconProvider);
                    composer2.p(false);
                    J_2 textStyle = textStyles.title1;
                    composer2.Q(-859256021);
                    Colors colors = (Colors) composer2.k(LocalColors.provider);
                    composer2.p(false);
                    long jB = v_2.b(0.5f, colors.black);
                    FlipCardKt.DisplayText((TextSource) this.function, null, jB, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.K();
                }
                return A_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    ReferralInfoComposablesKt.InfoContent((VlkInfo) this.function, composer3, 0);
                } else {
                    composer3.K();
                }
                return A_2.a;
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // The modifier is built from the inside out: c_2.b with 1.0f on c_2.a, then
                    // a_2.l with 0.0f, 50 and 1, then a border of width 1 in the stroke colour and
                    // card shape, then a_2.b with the background colour and the same shape.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(c_2.b(c_2.a, 1.0f), 0.0f, 50, 1);
                    d_2 shape = AppTheme.shapes(composer4).cardShape;
                    o_2 cardModifier = androidx.compose.foundation.a_2.b(BorderModifiers.border(paddedModifier, 1, AppTheme.colors(composer4).stroke, shape), AppTheme.colors(composer4).backgroundColor, AppTheme.shapes(composer4).cardShape);
                    CheckYourDataScreen.InfoRow((QrCardData) this.function, cardModifier, composer4, 0);
                } else {
                    composer4.K();
                }
                return A_2.a;
        }
    }
}
