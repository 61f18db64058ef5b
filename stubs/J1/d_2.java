// Stands in for androidx.compose.ui.unit.Density as handed out for a Context (used by font loading).
package J1;

public interface d_2 extends b_2 {
}
