// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives): a StateFlow
// view of a MutableStateFlow that hands every read on to it. M and source are the flow it views.
package F6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class L_2<T> implements J_2<T> {
    public final StateFlow<T> M;
    public final StateFlow<T> source;

    public L_2(StateFlow<T> flow) {
        this.M = flow;
        this.source = flow;
    }

    /** A real StateFlow as an L_2 (an L_2 stays as it is). */
    public static <T> L_2<T> of(StateFlow<T> flow) {
        return flow == null || flow instanceof L_2 ? (L_2<T>) flow : new L_2<>(flow);
    }

    @Override public T getValue() { return M.getValue(); }
    @Override public List<T> getReplayCache() { return M.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return M.collect(collector, continuation); }
    @Override public String toString() { return M.toString(); }
}
