// Stands in for androidx.compose.ui.unit.Density under the name unit.Density: toDp(px) = Int.toDp (pixels to dp).
// J1.b_2 extends it, so the density read from LocalDensity is one.
package unit;

public interface Density {
    float toDp(int px);
}
