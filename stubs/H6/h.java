// Stands in for kotlinx.coroutines.internal.DispatchedContinuation: resumes the continuation through
// the dispatcher (directly when the dispatcher needs no dispatch).
package H6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class h implements d6.d_2 {
    public final C6.v_2 dispatcher;
    public final Continuation continuation;

    public h(C6.v_2 dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Resumes directly on the calling thread here; the real DispatchedContinuation runs
            // this case through its unconfined event loop instead.
            continuation.resumeWith(result);
        }
    }
}
