// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives): a StateFlow
// view of a MutableStateFlow that hands every read on to it.
package F6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class L_2 implements J_2 {
    public final StateFlow M;

    public L_2(StateFlow flow) {
        this.M = flow;
    }

    @Override public Object getValue() { return M.getValue(); }
    @Override public List getReplayCache() { return M.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return M.collect(collector, continuation); }
    @Override public String toString() { return M.toString(); }
}
