// Stands in for the measure-policy factories of androidx.compose.foundation.layout (Column, Row, Box)
// under a readable name; hands on to i0.v_2 / i0.v0_2 / i0.o_2.
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static i0.w0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return i0.v0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
