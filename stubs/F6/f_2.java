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
}
