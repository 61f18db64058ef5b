// Stands in for androidx.compose.ui.unit.Density under the name app.density.DensityScope: toPx (Dp.toPx) and
// toDp (Int pixels .toDp). J1.b_2 extends it, so a J1.b_2 density is one.
package app.density;

public interface DensityScope extends density.DensityScope {
    float toDp(int px);
}
