package app.callbacks;

import app.functional.UnaryFunction;

/**
 * A callback bound to its argument, as a no-argument function: kind 7 = the reason row's click,
 * onReasonSelected(reason) (ReasonDialogs.showReasons).
 */
public final class BoundCallback implements m6.a_2 {
    public final UnaryFunction callback;
    public final int kind;
    public final Object argument;

    public BoundCallback(UnaryFunction callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalStateException("BoundCallback kind " + kind);
        }
        callback.invoke(argument);
        return Z5.A_2.a;
    }
}
