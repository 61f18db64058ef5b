package app.fieldcontent;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.text.TextSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Built by nothing now: ComposeInputHost.TextField's input is ui.animation.LabeledColumnContent (the first commit's,
 * with the sixth slot as the error text under the field). This was: a single-line text field over
 * value that reports each edit to onValueChange, with the given keyboard options. The leading text, when
 * there is one, stands before the typed text; the placeholder slot is shown while the value is empty.
 */
public final class TextFieldContent implements app.functional.Function2 {
    private final TextSource leadingText;
    private final String value;
    private final UnaryFunction onValueChange;
    private final q0.n0_2 keyboardOptions;
    private final boolean enabled;
    private final BinaryFunction placeholder;

    public TextFieldContent(TextSource leadingText, String value, UnaryFunction onValueChange, q0.n0_2 keyboardOptions,
            boolean enabled, BinaryFunction placeholder) {
        this.leadingText = leadingText;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) runtime.Composer.of(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        ui.theme.Colors colors = app.ui3.ThemeKt.getColors(composer);
        x1.J_2 textStyle = x1.J_2.a(app.ui3.ThemeKt.getTypography(composer).input, colors.black, 0L, null, null, 0L, 0,
                0L, null, null, 0, 0, 16777214);
        Function3 decoration = (innerTextField, composer2, changed2) -> {
            D0.p_2 c = (D0.p_2) runtime.Composer.of(composer2);
            start(c, i0.v0_2.b(i0.j_2.a, P0.b_2.W, c, 48), P0.l_2.M);
            if (leadingText != null) {
                c.Q(-1023884104);
                app.ui3.D7_2.b(leadingText, null, colors.black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, textStyle, c, 0, 0, 122874);
                i0.c_2.c(c, androidx.compose.foundation.layout.c_2.l(P0.l_2.M, 8));
                c.p(false);
            } else {
                c.Q(-1023884105);
                c.p(false);
            }
            start(c, i0.o_2.e(P0.b_2.P, false), P0.l_2.M);
            if (value.isEmpty() && placeholder != null) {
                c.Q(-1023884106);
                placeholder.invoke(c, 0);
                c.p(false);
            } else {
                c.Q(-1023884107);
                c.p(false);
            }
            ((m6.e_2) innerTextField).f(c, 0);
            c.p(true);
            c.p(true);
            return Unit.INSTANCE;
        };
        // The null keyboard actions, visual transformation, onTextLayout, interaction source and cursor brush (and
        // keyboard options when none are given) take the real function's defaults (bits 7, 11-14; 6).
        q0.w_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, enabled, false, textStyle,
                keyboardOptions, null, true, 1, 1, null, null, null, null, decoration, composer, 0, 0,
                30848 | (keyboardOptions == null ? 64 : 0));
        return Unit.INSTANCE;
    }

    /** Starts a layout node with the measure policy, the composition locals and the modifier. */
    private static void start(D0.p_2 composer, m1.J_2 measurePolicy, P0.o_2 modifier) {
        int keyHash = composer.P;
        D0.p0_2 localMap = composer.m();
        P0.o_2 materialized = P0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(o1.j_2.b);
        } else {
            composer.d0();
        }
        D0.d_2.U(composer, measurePolicy, o1.j_2.f);
        D0.d_2.U(composer, localMap, o1.j_2.e);
        if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
            P1.q_2.E(keyHash, composer, keyHash, o1.j_2.g);
        }
        D0.d_2.U(composer, materialized, o1.j_2.d);
    }
}
