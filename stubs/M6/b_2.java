// Stands in for the completion listener of kotlinx.coroutines.tasks' await(): resumes the waiting
// continuation with the task's failure, its cancellation or its result.
package M6;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class b_2 implements p4.c_2 {
    private final CancellableContinuation continuation;

    public b_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void u(p4.n_2 task) {
        Exception failure = task.h();
        if (failure != null) {
            continuation.resumeWith(ResultKt.createFailure(failure));
        } else if (task.d) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.i());
        }
    }
}
