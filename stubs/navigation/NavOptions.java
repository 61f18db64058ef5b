// Stands in for the navigation popUpTo block the callers pass as NavOptions.DEFAULT:
// { inclusive = true } (the popped-to destination goes too).
package navigation;

public final class NavOptions implements m6.c_2 {
    public static final NavOptions DEFAULT = new NavOptions();

    private NavOptions() {
    }

    @Override
    public Object i(Object builder) {
        ((N2.W_2) builder).a = true;
        return kotlin.Unit.INSTANCE;
    }
}
