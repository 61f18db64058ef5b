// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (the focus manager the app reads from
// LocalFocusManager); hands on to the real FocusManager in `real`. a() = clearFocus(), e(direction) =
// moveFocus(FocusDirection). f is the root focus target (its status as this stand-in keeps it), c the
// clear-focus-for-owner callback (clearFocus(force = true) on the real manager).
package androidx.compose.ui.focus;

public final class b_2 implements U0.g_2 {
    public final FocusManager real;
    public final focus.TargetNode f = new focus.TargetNode();
    public final kotlin.jvm.functions.Function0 c;

    public b_2(FocusManager real) {
        this.real = real;
        this.c = () -> {
            real.clearFocus(true);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** clearFocus(force = false). */
    public void a() {
        real.clearFocus(false);
    }

    /** moveFocus(direction); direction is a packed FocusDirection (1 Next, 2 Previous, ...). */
    public boolean e(int direction) {
        return (Boolean) W0.Lib.i(real, "moveFocus-3ESFkO8", direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
