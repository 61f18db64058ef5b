// Stands in for the measure-policy factories of androidx.compose.foundation.layout (Column, Row, Box)
// under a readable name; hands on to i0.v_2 / i0.v0_2 / i0.o_2.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static m1.J_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.o_2.e(alignment, propagateMinConstraints);
    }
}
