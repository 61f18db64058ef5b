// Stands in for kotlinx.coroutines.flow.FlowCollector; it is the real FlowCollector, with
// k(value, continuation) as emit. A real continuation is handed on adapted to d6.d_2.
package F6;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object k(Object value, d6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, d6.d_2.of(continuation));
    }

    /** A real FlowCollector as an f_2. */
    static f_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
