// Stands in for androidx.compose.ui.unit.Density under this name (toPx = Dp.toPx); J1.b_2 extends it,
// so the value read from LocalDensity is one.
package density;

public interface DensityScope {
    float toPx(float dp);
}
