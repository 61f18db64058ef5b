// Stands in for androidx.compose.ui.Alignment.Vertical under a readable name; P0.f_2 (which IS a real
// Alignment.Vertical) implements it.
package ui;

public interface VerticalContentAlignment {
}
