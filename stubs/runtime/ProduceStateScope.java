// Stands in for androidx.compose.runtime.ProduceStateScopeImpl (not public in the library): the state
// that produceState's producer writes, in the producer's coroutine context.
package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class ProduceStateScope implements androidx.compose.runtime.ProduceStateScope {
    private final MutableState state;
    private final CoroutineContext context;

    public ProduceStateScope(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    /** Suspends until the producer's coroutine is cancelled, then runs onDispose. */
    @Override
    public Object awaitDispose(Function0 onDispose, Continuation completion) {
        return DelayKt.awaitCancellation(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                onDispose.invoke();
                completion.resumeWith(result);
            }
        });
    }
}
