/*
 * Composable-lambda holder that renders NewEliteScreen when kind is 0 and TimerContent for any
 * other kind. Both receive the same nullary callback, two unary callbacks, the composer and the
 * flags with bit 0 set.
 */
package app.onboarding.timer;

import D0.p_2;

import Z5.A_2;

import components.TimerComposables;
import vacancies.newelite.NewEliteScreenKt;

public final class TimerScreenComposable implements m6.e_2 {
    public final int kind;
    public final m6.a_2 onTick;
    public final m6.c_2 timerState;
    public final m6.c_2 timerAction;
    public final int flags;

    /**
     * The last two arguments are flags and then kind, the reverse of the field order.
     */
    public TimerScreenComposable(m6.a_2 nullaryFunction, m6.c_2 unaryFunction, m6.c_2 unaryFunction2, int i, int i2) {
        this.kind = i2;
        this.onTick = nullaryFunction;
        this.timerState = unaryFunction;
        this.timerAction = unaryFunction2;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are not changed; only the value passed down gets bit 0. For example, 0
        // becomes 1 and 2 becomes 3.
        int companion = D0.d_2.Y(this.flags | 1);
        // Any nonzero kind takes the default branch.
        switch (this.kind) {
            case 0:
                NewEliteScreenKt.NewEliteScreen(this.onTick, this.timerState, this.timerAction, composer, companion);
                return A_2.a;
            default:
                TimerComposables.TimerContent(this.onTick, this.timerState, this.timerAction, composer, companion);
                return A_2.a;
        }
    }
}
