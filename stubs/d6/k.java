// Stands in for kotlin.coroutines.SafeContinuation: resumes its delegate once; a() is getOrThrow.
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class k implements d_2 {
    private final SafeContinuation real;

    public k(Continuation delegate) {
        this.real = new SafeContinuation(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    public Object a() {
        return real.getOrThrow();
    }
}
