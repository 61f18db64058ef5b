// Stands in for androidx.compose.ui.unit.Density under the name app.units.DensityInfo: the value consumed from
// LocalDensity (runtime.Composer.consume adapts it to a J1.b_2, which extends this).
package app.units;

public interface DensityInfo {
}
