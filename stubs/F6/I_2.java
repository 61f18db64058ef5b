// Stands in for kotlinx.coroutines.flow.MutableSharedFlow as the Java files see it; it is the real
// one, with l(..) as tryEmit; emit(value) from a plain (non-suspending) caller is tryEmit too.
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

    /** An emit from a plain (non-suspending) caller: tryEmit, which a buffered flow takes without waiting (boxed,
     * as the Kotlin callers compiled against it expect). */
    default Boolean emit(T value) {
        return tryEmit(value);
    }
}
