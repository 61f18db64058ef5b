// Stands in for androidx.compose.ui.layout.MeasurePolicy under a readable name; m1.J_2 implements it.
package app.layout;

public interface ColumnMeasurePolicy {
}
