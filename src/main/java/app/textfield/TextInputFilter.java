package app.textfield;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

/**
 * The input filter of FormFieldsKt.StateTextField (remembered per maximum length, 1000): an edit that would
 * make the text longer than 1000 characters is undone.
 */
public final class TextInputFilter implements InputTransformation {
    @Override
    public void transformInput(TextFieldBuffer buffer) {
        if (buffer.getLength() > 1000) {
            buffer.revertAllChanges();
        }
    }
}
