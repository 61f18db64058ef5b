// Stands in for androidx.compose.foundation.text.BasicTextFieldKt under a readable name: the value form
// of BasicTextField (hands on to q0.w_2.a, which calls the real one).
package app.text;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) with the real changed words and default mask.
     */
    public static void TextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, ModifierHolder keyboardOptions, q0.m0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        q0.w_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions == null ? null : keyboardOptions.options, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                runtime.Composer.of(composer), changed, changed1, defaults);
    }
}
