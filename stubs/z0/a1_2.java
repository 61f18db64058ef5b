// Stands in for androidx.compose.material3.TextFieldColors; holds the real colours (see
// app.material.TextFieldColors). e = focusedContainerColor; a(43 colours) = copy; static b = copy of 14
// colours.
package z0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;

public final class a1_2 extends app.material.TextFieldColors {
    private static final long UNSPECIFIED = 16L;

    public final long e;

    public a1_2(TextFieldColors real) {
        super(real);
        this.e = (long) W0.Lib.i(real, "getFocusedContainerColor-0d7_KjU");
    }

    /**
     * copy(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, the four container
     * colours, cursorColor, errorCursorColor, textSelectionColors, the four indicator colours, then the
     * leading-icon, trailing-icon, label, placeholder, supporting-text, prefix and suffix colours, four each
     * (focused, unfocused, disabled, error)). An unspecified colour (or null selection colours) keeps this
     * one's.
     */
    public a1_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41,
            long c42) {
        return new a1_2((TextFieldColors) W0.Lib.i(real, "copy-ejIjP34", c0, c1, c2, c3, c4, c5, c6, c7, c8, c9,
                (TextSelectionColors) Real.of(selection), c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
                c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42));
    }

    /**
     * copy of 14 colours, read from the callers (groups of four are focused, unfocused, disabled, error):
     * the four container colours (the first is e, the field's background), the four indicator colours, the
     * focused and unfocused leading-icon colours, and the four label colours. The rest stay.
     */
    public static a1_2 b(a1_2 colors, long focusedContainer, long unfocusedContainer, long disabledContainer,
            long errorContainer, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long focusedLabel,
            long unfocusedLabel, long disabledLabel, long errorLabel) {
        long u = UNSPECIFIED;
        return colors.a(u, u, u, u, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, u, u, null,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                unfocusedLeadingIcon, u, u, u, u, u, u, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, u, u, u,
                u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
