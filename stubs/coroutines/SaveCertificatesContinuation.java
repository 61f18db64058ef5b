// Stands in for kotlin.coroutines.Continuation under this package's name: the real Continuation.
// of(continuation) gives a real continuation this type (the same object when it already is one).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SaveCertificatesContinuation<T> extends Continuation<T> {
    static SaveCertificatesContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof SaveCertificatesContinuation) {
            return (SaveCertificatesContinuation) continuation;
        }
        return new SaveCertificatesContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
