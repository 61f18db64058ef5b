// Stands in for androidx.compose.ui.Alignment.Vertical under a readable name; P0.f_2 implements it. Its constants are
// the real alignments.
package modifiers;

public interface Alignment2 {
    P0.f_2 CENTER_VERTICAL = P0.b_2.W;
    P0.e_2 START = P0.b_2.Y;
}
