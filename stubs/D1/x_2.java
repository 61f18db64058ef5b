// Stands in for androidx.compose.ui.text.input.OffsetMapping: it IS the real interface.
package D1;

public interface x_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
