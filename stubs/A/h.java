// Stands in for VisualTransformation.None (D1.M_2.M): the identity transformation; hands on to the real
// VisualTransformation.Companion.getNone().
package A;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class h implements D1.N_2 {
    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
