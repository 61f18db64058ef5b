// Stands in for Room's launch block of a cancellable query (CoroutinesRoom.execute): launched on the query or
// transaction dispatcher, it runs the callable and resumes the waiting continuation with its result or with
// what it threw.
package R2;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

public final class CallableLaunchBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Callable callable;
    public final CancellableContinuation continuation;

    public CallableLaunchBlock(Callable callable, CancellableContinuation continuation, Continuation completion) {
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable thrown) {
            result = ResultKt.createFailure(thrown);
        }
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }
}
