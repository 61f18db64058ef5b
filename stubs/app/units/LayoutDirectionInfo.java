// Stands in for androidx.compose.ui.unit.LayoutDirection under the name app.units.LayoutDirectionInfo: the value
// consumed from LocalLayoutDirection (runtime.Composer.consume adapts it to a J1.k, which implements this).
package app.units;

public interface LayoutDirectionInfo {
}
