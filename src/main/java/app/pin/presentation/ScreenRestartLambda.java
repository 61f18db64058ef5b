/*
 * Re-runs the email screen from four typed callbacks. f checks kind first, then casts its first
 * argument to the composer type D0.p_2 and ignores the second. It passes the flags with bit 0 set
 * through D0.d_2.Y.
 */
package app.pin.presentation;

import app.ui3.YourEmailScreenHelpers;

/**
 * A screen's restart block: runs the composable again with the same callbacks and the flags with the
 * forced-recompose bit. Kind 6 = YourEmailScreenHelpers.YourEmailScreen.
 */
public final class ScreenRestartLambda implements m6.e_2 {
    public final m6.a_2 first;
    public final m6.c_2 second;
    public final m6.a_2 third;
    public final m6.a_2 fourth;
    public final int flags;
    public final int kind;

    public ScreenRestartLambda(m6.a_2 first, m6.c_2 second, m6.a_2 third, m6.a_2 fourth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only kind 6 is accepted; any other value throws before the screen is called.
        if (this.kind != 6) {
            throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        YourEmailScreenHelpers.YourEmailScreen(this.first, this.second, this.third, this.fourth, (D0.p_2) composer,
                D0.d_2.Y(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
