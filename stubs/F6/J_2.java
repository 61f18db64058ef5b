// Stands in for kotlinx.coroutines.flow.StateFlow; it is the real StateFlow.
package F6;

public interface J_2<T> extends e_2<T>, kotlinx.coroutines.flow.StateFlow<T>, app.flow.EventSource<T> {
    /**
     * collect; declared raw because javac sees Flow's collect and SharedFlow's collect (Continuation<? super Unit>
     * and Continuation<?>) as two methods once the type argument is given; this one overrides both.
     */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
