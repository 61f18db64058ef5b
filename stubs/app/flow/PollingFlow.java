// Stands in for the flow that kotlinx.coroutines.flow's Flow.onEach(action) returns: each value of the
// upstream flow is handed to the action, then passed on; hands on to the real onEach.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class PollingFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    public PollingFlow(Flow<T> upstream, Function2 action) {
        // The action gets the continuation as the project's type (d6.d_2), which the Java actions cast it to.
        Function2 adapted = (value, continuation) -> action.invoke(value, d6.d_2.of((Continuation) continuation));
        this.flow = FlowKt.onEach(upstream, adapted);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
