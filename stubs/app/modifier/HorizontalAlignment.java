// Stands in for androidx.compose.ui.Alignment.Horizontal under a readable name; P0.e_2 implements it.
package app.modifier;

public interface HorizontalAlignment {
}
