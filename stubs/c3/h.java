// Stands in for the continuation that Coil's size resolvers are called with (a real
// kotlin.coroutines.Continuation); of(real) adapts one the library hands in.
package c3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface h extends Continuation {
    static h of(Continuation real) {
        if (real == null || real instanceof h) {
            return (h) real;
        }
        return new h() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
