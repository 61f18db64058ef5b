/*
 * Renders up to three optional messages in one column. The caller's modifier gets a white
 * background in shapes.medium and an a_2.l call using 16, which is also the column gap. Then come
 * the first message through e3_2.a, a divider when needed, and the second and third through
 * f3_2.a, each paired with its own fixed ResId. A null message is not drawn.
 */
package app.ui4;

public abstract class DeviceMessagesKt {
    public static final void showMessages(app.text.StringRes firstMessage, app.text.StringRes secondMessage, app.text.StringRes thirdMessage, P0.o_2 modifier, D0.p_2 composer, int changed) {
        composer.S(4326270);
        int dirty;
        // Bit 0 stands alone, and each parameter owns three bits: 1-3 for firstMessage, 4-6 for
        // secondMessage, 7-9 for thirdMessage and 10-12 for modifier. If the caller left a slot
        // zero, composer.f fills it: 4/32/256/2048 when it returns true, otherwise 2/16/128/1024.
        // A non-zero slot from the caller is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(firstMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(secondMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(thirdMessage) ? 256 : 128;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each slot. If all four slots read unchanged,
        // 2+16+128+1024 = 1170 matches, and with composer.x() true the column is skipped. If
        // firstMessage changed, 1172 masks to 1168 and everything below runs.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 baseModifier = P0.l_2.M;
            composer.Q(-859256021);
            D0.c1_2 localColors = y9.b_2.a;
            ui.theme.Colors colors = (ui.theme.Colors) composer.k(localColors);
            composer.p(false);
            long backgroundColor = colors.white;
            composer.Q(1397887244);
            ui.theme.Shapes shapes = (ui.theme.Shapes) composer.k(y9.h.a);
            composer.p(false);
            P0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shapes.medium);
            float spacing = 16;
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 0.0F, spacing, 1);
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.g(spacing), P0.b_2.Y, composer, 6);
            int compositeKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnPolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKey = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compositeKey)) {
                P1.q_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            composer.Q(1850520376);
            // Each message uses a_2.l on the bare P0.l_2.M modifier with spacing, not on the
            // caller's modifier.
            if (firstMessage != null) {
                e3_2.a(new app.text.ResId(2131755240), firstMessage, androidx.compose.foundation.layout.a_2.l(baseModifier, spacing, 0.0F, 2), composer, 384, 0);
            }
            composer.p(false);
            // Divider between the first message and any following ones.
            composer.Q(1850527412);
            // The divider needs firstMessage plus at least one later message. With first and third
            // set it is drawn; with only first, or only second and third, it is not.
            if (firstMessage != null && (secondMessage != null || thirdMessage != null)) {
                composer.Q(-859256021);
                ui.theme.Colors dividerColors = (ui.theme.Colors) composer.k(localColors);
                composer.p(false);
                app.startup2.Q_2.d(null, 0.0F, dividerColors.lightGreen, composer, 0, 3);
            }
            composer.p(false);
            composer.Q(1850535966);
            if (secondMessage != null) {
                f3_2.a(new app.text.ResId(2131755244), secondMessage, androidx.compose.foundation.layout.a_2.l(baseModifier, spacing, 0.0F, 2), composer, 384,
                        0);
            }
            composer.p(false);
            composer.Q(1850543639);
            if (thirdMessage != null) {
                f3_2.a(new app.text.ResId(2131755245), thirdMessage, androidx.compose.foundation.layout.a_2.l(baseModifier, spacing, 0.0F, 2), composer, 384,
                        0);
            }
            composer.p(false);
            composer.p(true);
        }
        // If composer.r() returns a scope, it keeps a Ca.a_2 holding the four arguments, the
        // caller's original changed (not dirty) and tag 14; on null nothing is stored.
        D0.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Ca.a_2(firstMessage, secondMessage, thirdMessage, modifier, changed, 14);
        }
    }
}
