// Stands in for kotlinx.coroutines.CancellableContinuationImpl; it is the real one (constructor
// takes the resume mode first). v() is initCancellability, u() getResult, h(..) resumeWith, j(cause) cancel.
package C6;

import kotlin.coroutines.Continuation;

public class h extends kotlinx.coroutines.CancellableContinuationImpl implements d6.d_2 {
    public h(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void v() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while it waits. */
    public Object u() {
        return getResult();
    }

    /** cancel(cause): cancels the waiting coroutine. */
    public boolean j(Throwable cause) {
        return cancel(cause);
    }
}
