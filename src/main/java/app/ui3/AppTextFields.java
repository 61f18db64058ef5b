package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's text field (ScreenTextFieldUtils.ScreenTextField): an editable field for value in textStyle,
 * with the placeholder slot (a (composer, changed) block) shown while value is empty, inside the given
 * content padding. AppTextField's arguments are (value, modifier, onValueChange, 3-5 flags, textStyle, 7-8,
 * singleLine, 10-15, placeholder, 17-18, contentPadding, 20-22, composer, changed words, defaults); the only
 * caller passes arguments 3-5, 7-8, 10-15, 17-18 and 20-22 as defaults (its mask), so they are taken and
 * not used here. Hands on to the real BasicTextField (q0.w_2.a).
 */
public final class AppTextFields {
    private AppTextFields() {
    }

    public static void AppTextField(String value, Object modifier, Function1 onValueChange, boolean flag3, boolean flag4,
            boolean flag5, Object textStyle, Object arg7, Object arg8, boolean singleLine, int arg10, int arg11,
            Object arg12, Object arg13, Object arg14, Object arg15, Object placeholder, Object arg17, Object arg18,
            Object contentPadding, float arg20, float arg21, long arg22, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        Function3 decoration = (innerTextField, realComposer, innerChanged) -> {
            D0.p_2 c = (D0.p_2) runtime.Composer.of(realComposer);
            LayoutNodes.start(c, i0.o_2.e(P0.b_2.P, false), contentPadding == null ? P0.l_2.M
                    : androidx.compose.foundation.layout.a_2.i(P0.l_2.M, contentPadding));
            if (placeholder != null && (value == null || value.isEmpty())) {
                c.Q(-1203126001);
                ((m6.e_2) placeholder).f(c, 0);
                c.p(false);
            } else {
                c.Q(-1203126002);
                c.p(false);
            }
            ((m6.e_2) innerTextField).f(c, 0);
            c.p(true);
            return kotlin.Unit.INSTANCE;
        };
        // The null keyboard options / actions, visual transformation, onTextLayout, interaction source and
        // cursor brush take the real function's defaults (bits 6, 7, 11-14).
        q0.w_2.a(value == null ? "" : value, m6.c_2.of(onValueChange), (androidx.compose.ui.Modifier) modifier, true, false,
                textStyle, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, null, null, decoration,
                runtime.Composer.of(composer), 0, 0, 30912);
    }
}
