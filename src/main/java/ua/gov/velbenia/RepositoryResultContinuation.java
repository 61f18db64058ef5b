/*
 * Resumes a suspended SuspendAction.k call. r keeps the resumed value in result, sets label's top
 * bit and calls action.k again with a null first argument and this continuation.
 */
package ua.gov.velbenia;

public final class RepositoryResultContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final app.coroutines.SuspendAction action;

    public RepositoryResultContinuation(app.coroutines.SuspendAction action, d6.d_2 completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object r(Object value) {
        result = value;
        label |= 0x80000000;
        return action.k(null, this);
    }
}
