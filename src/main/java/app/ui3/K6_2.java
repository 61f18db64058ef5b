package app.ui3;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;

import app.text.TextSource;
import app.ui4.ModifierExtensionsKt;

/**
 * The app's radio button: a material3 RadioButton showing selected, followed by its label when one
 * is given. A row with a label and a click action is clickable as a whole (reported under the screen
 * code); without a label the button itself takes the click. a(modifier, label, selected, onClick,
 * enabled, colors, screenCode, composer, changed, defaults): defaults bit 0 modifier, bit 1 label
 * (none), bit 4 enabled (true), bit 5 colors (the material3 defaults).
 */
public final class K6_2 {
    private K6_2() {
    }

    public static void a(P0.o_2 modifier, TextSource label, boolean selected, m6.a_2 onClick, boolean enabled,
            Object colors, PageCard screenCode, D0.p_2 composer, int changed, int defaults) {
        composer.Q(-1286412377);
        P0.o_2 base = (defaults & 1) != 0 || modifier == null ? P0.l_2.M : modifier;
        TextSource text = (defaults & 2) != 0 ? null : label;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        RadioButtonColors buttonColors = (defaults & 32) != 0 ? null : (RadioButtonColors) colors;
        // Material3's defaults mask: bit 2 modifier, bit 4 colors, bit 5 interaction source.
        int buttonDefaults = 32 | (buttonColors == null ? 16 : 0);
        if (text == null) {
            RadioButtonKt.RadioButton(selected, onClick, base, isEnabled, buttonColors, null,
                    runtime.Composer.realOf(composer), 0, buttonDefaults);
        } else {
            P0.o_2 rowModifier = onClick == null ? base
                    : ModifierExtensionsKt.clickableWithScreen(base, isEnabled, analytics.NoOpScreenEvents.INSTANCE, screenCode,
                            onClick, composer, 0, 0);
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.g(12), P0.b_2.W, composer, 54);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, rowModifier);
            o1.i_2 factory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, o1.j_2.g);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            RadioButtonKt.RadioButton(selected, null, null, isEnabled, buttonColors, null,
                    runtime.Composer.realOf(composer), 0, 4 | buttonDefaults);
            D7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    g6_2.d(composer).title1, composer, 0, 0, 131070);
            composer.p(true);
        }
        composer.p(false);
    }
}
