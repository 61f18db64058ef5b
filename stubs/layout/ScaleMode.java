// Stands in for androidx.compose.ui.layout.ContentScale under this name: the m1.j_2 stand-in (m1.N_2, which
// holds the real one, is a ScaleMode).
package layout;

public interface ScaleMode extends m1.j_2 {
}
