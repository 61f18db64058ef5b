// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives): a StateFlow
// view of a MutableStateFlow that hands every read on to it.
package F6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class L_2 implements J_2 {
    public final StateFlow M;

    public L_2(StateFlow flow) {
        this.M = flow;
    }

    /** A real StateFlow as an L_2 (an L_2 stays as it is). */
    public static L_2 of(StateFlow flow) {
        return flow == null || flow instanceof L_2 ? (L_2) flow : new L_2(flow);
    }

    @Override public Object getValue() { return M.getValue(); }
    @Override public List getReplayCache() { return M.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return M.collect(collector, continuation); }
    @Override public String toString() { return M.toString(); }
}
