// Stands in for kotlin.coroutines.Continuation under this readable name (a suspend call's
// completion); it is the real Continuation. of(real) adapts a real one.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Completion extends Continuation {
    /** A real Continuation as a Completion. */
    static Completion of(Continuation continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion) continuation;
        }
        return new Completion() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
