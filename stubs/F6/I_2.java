// Stands in for kotlinx.coroutines.flow.MutableSharedFlow as the Java files see it; it is the real
// one, with l(..) as tryEmit.
package F6;

public interface I_2<T> extends e_2<T>, kotlinx.coroutines.flow.MutableSharedFlow<T> {
    /**
     * collect; declared raw because javac sees Flow's collect and SharedFlow's collect (Continuation<? super Unit>
     * and Continuation<?>) as two methods once the type argument is given; this one overrides both.
     */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** tryEmit. */
    @SuppressWarnings("unchecked")
    default boolean l(Object value) {
        return tryEmit((T) value);
    }
}
