// Stands in for androidx.compose.ui.text.input.VisualTransformation: it IS the real interface, so a
// value of this type goes straight to the real text fields.
package D1;

public interface N_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
