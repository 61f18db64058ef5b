// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name; hands on
// to i0.v_2.a (the real policy, as a layout.ColumnPolicy).
package app.foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static i0.x_2 column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return i0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
