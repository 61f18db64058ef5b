// Stands in for kotlinx.coroutines.flow.MutableSharedFlow; it is the real one, with k(..) as emit.
package F6;

import kotlin.coroutines.Continuation;

public interface Q_2<T> extends I_2<T> {
    /**
     * collect; declared raw because javac sees Flow's collect and SharedFlow's collect (Continuation<? super Unit>
     * and Continuation<?>) as two methods once the type argument is given; this one overrides both.
     */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** emit. */
    @SuppressWarnings("unchecked")
    default Object k(Object value, Continuation continuation) {
        return emit((T) value, continuation);
    }
}
