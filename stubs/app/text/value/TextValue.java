// Stands in for androidx.compose.ui.text.input.TextFieldValue under this name: its text (annotatedText, the
// real AnnotatedString).
package app.text.value;

import androidx.compose.ui.text.AnnotatedString;

public final class TextValue {
    public final AnnotatedString annotatedText;

    public TextValue(AnnotatedString annotatedText) {
        this.annotatedText = annotatedText;
    }
}
