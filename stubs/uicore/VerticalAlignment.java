// Stands in for androidx.compose.ui.Alignment.Vertical under a readable name; P0.f_2 implements it.
package uicore;

public interface VerticalAlignment {
}
