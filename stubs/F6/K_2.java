// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() gives): a SharedFlow
// view of a MutableSharedFlow that hands every read on to it.
package F6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class K_2<T> implements e_2<T>, SharedFlow<T> {
    public final SharedFlow<T> M;

    public K_2(SharedFlow<T> flow) {
        this.M = flow;
    }

    @Override public List<T> getReplayCache() { return M.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return M.collect(collector, continuation); }
    @Override public String toString() { return M.toString(); }
}
