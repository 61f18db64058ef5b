// Stands in for kotlin.coroutines.CoroutineContext under the name the lifecycle-aware collectors use;
// it is a d6.i_2 (the real CoroutineContext). of(..) adapts a real context.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface CoroutineContextChain extends d6.i_2 {
    static CoroutineContextChain of(CoroutineContext context) {
        if (context == null || context instanceof CoroutineContextChain) {
            return (CoroutineContextChain) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE || context == d6.j_2.M || context == EmptyContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        CoroutineContext real = d6.i_2.real(context);
        return new CoroutineContextChain() {
            @Override
            public Element get(Key key) {
                return real.get(key);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return real.plus(d6.i_2.real(other));
            }

            @Override
            public CoroutineContext minusKey(Key key) {
                return real.minusKey(key);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
