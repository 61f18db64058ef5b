// Stands in for kotlin.coroutines.Continuation as the project's Java files receive it from Kotlin code: a real
// continuation under every name that they cast one to (d6.d_2, d6.Continuation, coroutines.ResultContinuation,
// coroutines.SaveCertificatesContinuation, app.coroutine.Completion); it hands on to the real one.
package d6;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements coroutines.ResultContinuation, Continuation,
        coroutines.SaveCertificatesContinuation, app.coroutine.Completion {
    private final kotlin.coroutines.Continuation real;

    ContinuationAdapter(kotlin.coroutines.Continuation real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
