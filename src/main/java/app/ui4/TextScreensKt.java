/*
 * Shows a text inside a bordered, padded box whose height comes from remembered state. The height
 * state starts at J1.e_2(72). A derived state built from it through StateUpdater supplies the
 * height applied to the modifier. The callback handed to renderStyledText holds the same
 * heightState, so any write it makes there changes the box on the next pass. showPreview reads
 * Colors from LocalColors.a and passes its bg colour and the wrapped content to
 * app.startup2.X0_2.a.
 */
package app.ui4;

import layout.FillElement;

import app.ui3.AppTheme;
import app.ui3.StyledTextRenderer;
import ui.theme.Colors;
import ui.theme.LocalColors;

public abstract class TextScreensKt {
    public static final void showText(P0.o_2 modifier, String str, D0.p_2 composer, int changed) {
        int dirty;
        n6.j_2.f(str, "text");
        composer.S(-1650887192);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        // With both arguments unchanged, dirty is 2|16 = 18, and 18 & 19 = 18, so the body is
        // skipped when composer.x() allows it.
        if ((dirty & 19) != 18 || !composer.x()) {
            composer.Q(1422990349);
            Object rememberedHeight = composer.G();
            D0.Y_2 emptyMarker = D0.l_2.a;
            // The slot value G() equals D0.l_2.a only on the first pass. The state is created
            // once, stored with a0 and reused on later passes, so the 72 is not applied again.
            if (rememberedHeight == emptyMarker) {
                rememberedHeight = D0.d_2.N(new J1.e_2(72), D0.Y_2.R);
                composer.a0(rememberedHeight);
            }
            D0.e0_2 heightState = (D0.e0_2) rememberedHeight;
            // The derived state slot is read through q0.f0_2.f with its own group key and checked
            // against the same marker. It is therefore also built only once and keeps reading the
            // same heightState.
            Object rememberedDerived = q0.f0_2.f(1422992441, composer, false);
            if (rememberedDerived == emptyMarker) {
                rememberedDerived = D0.d_2.F(new vacancies.filters.StateUpdater(heightState, 12));
                composer.a0(rememberedDerived);
            }
            D0.b1_2 state = (D0.b1_2) rememberedDerived;
            composer.p(false);
            P0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.c(modifier, ((J1.e_2) state.getValue()).M);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            P0.o_2 filledModifier = heightModifier.t(fillElement);
            P0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, AppTheme.a(composer).ecru, AppTheme.c(composer).large);
            // The ordering is: fixed height from the derived state, then fillElement, then the
            // ecru background with the large shape, then a 1-wide stroke border with that shape,
            // and finally padding of 16 and 12 inside the border.
            P0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(backgroundModifier, 1, AppTheme.a(composer).stroke, AppTheme.c(composer).large), 16, 12);
            m1.J_2 boxMeasurePolicy = i0.o_2.e(P0.b_2.Q, false);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 nodeModifier = P0.a_2.d(composer, boxModifier);
            o1.k.L.getClass();
            o1.i_2 node = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, boxMeasurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            D0.d_2.U(composer, nodeModifier, o1.j_2.d);
            x1.J_2 textStyle = AppTheme.d(composer).heading1;
            long textColor = W0.v_2.b(0.5f, W0.v_2.b);
            composer.Q(-1162213590);
            Object rememberedCallback = composer.G();
            // The callback is remembered like the states, so the renderer receives the same U8.b_2
            // instance on every pass.
            if (rememberedCallback == emptyMarker) {
                rememberedCallback = new U8.b_2(heightState, 0);
                composer.a0(rememberedCallback);
            }
            m6.c_2 callback = (m6.c_2) rememberedCallback;
            composer.p(false);
            // The string is the second argument here as well as in showText. The text's change
            // bits (dirty & 112) can therefore pass through in place. For example, a changed text
            // contributes 32.
            StyledTextRenderer.renderStyledText(fillElement, str, 3, textStyle, textColor, 0.0f, 0L, 0L, callback, composer, (dirty & 112) | 100687878);
            composer.p(true);
        } else {
            composer.K();
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new U8.c_2(modifier, str, changed, 0);
        }
    }

    public static final void showPreview(L0.a_2 content, D0.p_2 composer, int changed) {
        int dirty;
        composer.S(-1184379834);
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content unchanged gives dirty 2, and 2 & 3 = 2, so the body is skipped when composer.x()
        // allows it.
        if ((dirty & 3) != 2 || !composer.x()) {
            composer.Q(-859256021);
            Colors colors = (Colors) composer.k(LocalColors.a);
            composer.p(false);
            // The content is wrapped in a j9.g_2 with tag 2 and passed through L0.f_2.b under key
            // -193485663 as the last argument.
            app.startup2.X0_2.a(null, null, colors.bg, 0L, 0.0f, 0.0f, null, L0.f_2.b(-193485663, new j9.g_2(content, 2), composer), composer, 12582912, 123);
        } else {
            composer.K();
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.pin.state.SwitchingLambda(content, changed, 7);
        }
    }
}
