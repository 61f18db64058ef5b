// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() gives): a SharedFlow
// view of a MutableSharedFlow that hands every read on to it.
package F6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class K_2 implements e_2, SharedFlow {
    public final SharedFlow M;

    public K_2(SharedFlow flow) {
        this.M = flow;
    }

    @Override public List getReplayCache() { return M.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return M.collect(collector, continuation); }
    @Override public String toString() { return M.toString(); }
}
