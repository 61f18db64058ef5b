// Stands in for the measure-policy factories of androidx.compose.foundation.layout (Column, Row, Box)
// under a readable name; hands on to i0.v_2 / i0.v0_2 / i0.o_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static i0.x_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return i0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static i0.x_2 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return i0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static i0.x_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return i0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
