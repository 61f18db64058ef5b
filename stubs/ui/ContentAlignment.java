// Stands in for androidx.compose.ui.Alignment.Horizontal under a readable name; P0.e_2 (which IS a real
// Alignment.Horizontal) implements it.
package ui;

public interface ContentAlignment {
}
