// Stands in for navigation's shared lambda singletons: X = NavDestination.parent (the step of a
// destination's hierarchy, over N2.A_2), a0 = the popUpTo block { inclusive = true }.
package N2;

import androidx.navigation.NavDestination;

import kotlin.Unit;

public final class b_2 implements m6.c_2 {
    public static final b_2 X = new b_2(0);
    public static final b_2 a0 = new b_2(1);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 0) {
            NavDestination parent = ((A_2) value).M.getParent();
            return A_2.of(parent);
        }
        ((W_2) value).a = true;
        return Unit.INSTANCE;
    }
}
