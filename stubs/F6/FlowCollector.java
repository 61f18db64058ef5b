// Stands in for kotlinx.coroutines.flow.FlowCollector under its readable name; the same type as F6.f_2
// (emit(value, continuation) is its method here).
package F6;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends f_2 {
    @Override
    Object emit(Object value, Continuation continuation);

    @Override
    default Object k(Object value, d6.d_2 continuation) {
        return emit(value, continuation);
    }

    /** A real FlowCollector as a FlowCollector. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
