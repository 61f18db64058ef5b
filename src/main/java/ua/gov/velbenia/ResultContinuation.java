package ua.gov.velbenia;

/**
 * Resumes action.k with a null value, passing itself as the continuation to re-enter.
 */
public final class ResultContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final app.coroutines.SuspendAction action;

    public ResultContinuation(app.coroutines.SuspendAction action, d6.d_2 completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object r(Object value) {
        result = value;
        // Sign bit marks the continuation as resumed for the callee's state machine.
        label |= 0x80000000;
        return action.k(null, this);
    }
}
