// Stands in for one of kotlinx.coroutines.flow's operator flows; kind 2 (the one callers build) is
// filterNotNull: the upstream's values with null dropped. Hands collection on to the real operator.
package F6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 implements e_2 {
    public final kotlinx.coroutines.flow.Flow M;
    public final int kind;

    public u_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.M = FlowKt.filterNotNull(upstream);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return M.collect(collector, continuation);
    }
}
