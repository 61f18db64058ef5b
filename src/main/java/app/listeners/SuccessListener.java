package app.listeners;

import kotlin.jvm.functions.Function1;

/**
 * A task success listener (kind 7): hands the task's result to the given function. Other kinds are
 * not known here.
 */
public final class SuccessListener implements p4.g_2 {
    public final int kind;
    public final Object target;

    public SuccessListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void b(Object result) {
        if (kind != 7) {
            throw new UnsupportedOperationException("listener kind " + kind);
        }
        ((Function1) target).invoke(result);
    }
}
