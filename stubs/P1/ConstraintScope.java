// Stands in for androidx.constraintlayout.compose.ConstrainScope (the receiver of a constrainAs block)
// under a readable name; hands on to the real scope in `real`. reference = parent, baseline = the
// item's bottom (see ConstraintReference), visibilityDelegate = the visibility property.
package P1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class ConstraintScope {
    /** The real ConstrainScope.$$delegatedProperties: width, height, visibility, ... */
    public static final kotlin.reflect.KProperty[] delegatedProperties = realProperties();

    public final ConstrainScope real;
    public final ConstraintReference reference;
    public final HorizontalAnchorable baseline;
    public final ConstraintProperty visibilityDelegate;

    public ConstraintScope(ConstrainScope real) {
        this.real = real;
        this.reference = new ConstraintReference(real.getParent());
        this.baseline = real.getBottom();
        this.visibilityDelegate = new ConstraintProperty(real, ConstraintProperty.VISIBILITY);
    }

    /** linkTo(start, end) with default margins and bias. */
    public static void linkTo(ConstraintScope scope, ConstraintLayoutBaseScope.VerticalAnchor start,
            ConstraintLayoutBaseScope.VerticalAnchor end) {
        Dsl.linkStartEnd(scope.real, start, end, 124);
    }

    static kotlin.reflect.KProperty[] realProperties() {
        try {
            java.lang.reflect.Field f = ConstrainScope.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            return (kotlin.reflect.KProperty[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
