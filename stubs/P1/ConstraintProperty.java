// Stands in for the delegates of androidx.constraintlayout.compose.ConstrainScope's width, height and
// visibility (kotlin ObservableProperty): the app stores `value` itself and then calls afterChange,
// which sets the property on the real ConstrainScope (so it is written into the constraint set).
package P1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.Visibility;

public class ConstraintProperty {
    static final int WIDTH = 0;
    static final int HEIGHT = 1;
    static final int VISIBILITY = 2;

    private final ConstrainScope scope;
    private final int which;
    public Object value;

    ConstraintProperty(ConstrainScope scope, int which) {
        this.scope = scope;
        this.which = which;
        this.value = which == WIDTH ? scope.getWidth() : which == HEIGHT ? scope.getHeight() : scope.getVisibility();
    }

    public void afterChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        Object v = newValue instanceof ConstraintMode ? ((ConstraintMode) newValue).real
                : newValue instanceof p_2 ? ((p_2) newValue).real : newValue;
        if (which == WIDTH) {
            scope.setWidth((Dimension) v);
        } else if (which == HEIGHT) {
            scope.setHeight((Dimension) v);
        } else {
            scope.setVisibility((Visibility) v);
        }
    }
}
