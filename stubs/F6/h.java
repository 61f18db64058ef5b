// Stands in for the block of flow.launchIn(scope) / launch { flow.collect() }: run by a builder, it
// collects the flow to its end (field M), dropping the values.
package F6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class h implements m6.e_2 {
    public final kotlinx.coroutines.flow.Flow M;

    public h(kotlinx.coroutines.flow.Flow flow, Continuation completion) {
        this.M = flow;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return FlowKt.collect(M, (Continuation) continuation);
    }
}
