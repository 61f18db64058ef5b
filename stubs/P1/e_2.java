// Stands in for a delegate of androidx.constraintlayout.compose.ConstrainScope (height, visibility)
// under its short name: b = the stored value, j = afterChange.
package P1;

import androidx.constraintlayout.compose.ConstrainScope;

public final class e_2 extends ConstraintProperty {
    public Object b;

    e_2(ConstrainScope scope, int which) {
        super(scope, which);
        this.b = value;
    }

    public void j(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        afterChange(property, oldValue, newValue);
    }
}
