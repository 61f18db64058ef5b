// Stands in for androidx.compose.foundation.layout.BoxKt's measure-policy factory under a readable name;
// hands on to i0.o_2 (maybeCachedBoxMeasurePolicy).
package app.boxlayout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static m1.J_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.o_2.e(alignment, propagateMinConstraints);
    }
}
