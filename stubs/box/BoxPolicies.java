// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name:
// rememberBox(alignment, propagateMinConstraints) is the real Box measure policy (i0.o_2.e).
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static m1.J_2 rememberBox(Object alignment, boolean propagateMinConstraints) {
        return i0.o_2.e(alignment, propagateMinConstraints);
    }
}
